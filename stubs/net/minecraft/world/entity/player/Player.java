// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Appends repeats too, where the game merges effects of one type.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
