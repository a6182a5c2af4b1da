/*
 * Builds a potion that bundles fourteen effects, all sharing one duration of t * l. Ten effects
 * use amplifier 255, three use 1 and one uses 3. Each effect is created with its ambient and
 * visible flags both false, so none is marked as ambient or shown as visible.
 */
package me.elrevan.watercore.common.potions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class BlessedPotion extends Potion {

    /**
     * The duration is the int product of t and l in ticks. For example, t = 20 and l = 30 gives
     * 600 for every effect; very large arguments wrap around under int arithmetic.
     */
    public BlessedPotion(int t, int l) {
        super(
                new MobEffectInstance(MobEffects.f_19596_, t * l, 3, false, false),
                new MobEffectInstance(MobEffects.f_19603_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19600_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19621_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19611_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19616_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19605_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19598_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19606_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19595_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19607_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19617_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19619_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19618_, t * l, 255, false, false)
        );
    }
}
