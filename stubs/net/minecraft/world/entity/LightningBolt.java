// Stand-in for Minecraft, with Forge's additions.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
    private float damage;

    /**
     * Drops both arguments, which the game's constructor keeps.
     */
    public LightningBolt(EntityType type, Level level) {}
    public void setDamage(float damage) { this.damage = damage; }
    public float getDamage() { return damage; }
}
