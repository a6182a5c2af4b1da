// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_20465_ = new EntityType();
}
