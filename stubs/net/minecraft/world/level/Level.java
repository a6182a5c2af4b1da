// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Only appends, where the game may refuse the entity.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
