/*
 * Builds a potion bundling ten effects that all last t * l ticks, seven at amplifier 255 and three
 * at amplifier 1. Like BlessedPotion, every effect has its ambient and visible flags false. One
 * effect, f_19619_ at amplifier 1, appears in both potions.
 */
package me.elrevan.watercore.common.potions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class CursedPotion extends Potion {

    /**
     * The duration is computed the same way as in BlessedPotion: t = 10 and l = 6 gives 60 ticks
     * for each of the ten effects.
     */
    public CursedPotion(int t, int l) {
        super(
                new MobEffectInstance(MobEffects.f_19597_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19594_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19590_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19613_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19604_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19610_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19614_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19619_, t * l, 1, false, false),
                new MobEffectInstance(MobEffects.f_19591_, t * l, 255, false, false),
                new MobEffectInstance(MobEffects.f_19612_, t * l, 255, false, false)



        );

    }
}
