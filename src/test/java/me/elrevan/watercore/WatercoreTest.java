/*
 * Runs the stubbed game entry point, which builds the mod, stands a player at (0, 64, 0) and uses
 * the god wand in each hand, then checks the bolts in the level and the effects on the player.
 * Each call to Main.main replaces its static level and player, so tests share neither. The other
 * tests check the coin, potion durations and placeholder types directly.
 */
package me.elrevan.watercore;

import java.util.List;

import me.elrevan.watercore.common.potions.BlessedPotion;
import me.elrevan.watercore.common.potions.CursedPotion;
import me.elrevan.watercore.foundation.displayname.PlaceholderObject;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;

import org.junit.Test;

import static org.junit.Assert.*;

public class WatercoreTest {
    @Test
    public void startStrikesTheBlockAndGivesTheGodEffects() {
        // Three args make a block hit at (3, 64, -7); fewer give a miss.
        Main.main(new String[] {"3", "64", "-7"});
        assertEquals(2, Main.level.entities.size());
        for (Entity e : Main.level.entities) {
            // The damage is cast to double because a Float 24.0 would not equal the Double in the
            // expected list.
            assertEquals(List.of(3.0, 64.0, -7.0, 24.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), (double) ((LightningBolt) e).getDamage()));
        }
        List<MobEffectInstance> effects = Main.player.effects;
        // Records compare all six fields, so ambient and both display flags must be false.
        assertEquals(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false, false), effects.get(0));
        assertEquals(new MobEffectInstance(MobEffects.f_19591_, 140, 5, false, false, false), effects.get(1));
        List<MobEffectInstance> blessing = WaterRegistry.GOD_BLESSING_1.get().m_43488_();
        assertEquals(2 + blessing.size(), effects.size());
        for (MobEffectInstance b : blessing) {
            // 1200 is toTicks(60) times 1 by the T times L rule checked below; the amplifier is
            // taken from the potion's own effect.
            assertTrue(effects.contains(new MobEffectInstance(b.m_19544_(), 1200, b.m_19564_(), false, false, false)));
        }
    }

    @Test
    public void wandLookingAtNothingStrikesAroundThePlayer() {
        Main.main(new String[0]);
        assertEquals(2, Main.level.entities.size());
        for (Entity e : Main.level.entities) {
            // The player stands at y 64, so each bolt must sit exactly at y 34.
            assertEquals(Main.player.m_20186_() - 30, e.m_20186_(), 0);
            assertTrue(Math.abs(e.m_20185_()) <= 50 && Math.abs(e.m_20189_()) <= 50);
        }
    }

    @Test
    public void coinStacksTo64WithItsRarity() {
        Main.main(new String[0]);
        Item coin = WaterRegistry.COIN.get();
        assertEquals(64, coin.getItemStackLimit(new ItemStack(coin)));
        assertEquals(Rarity.COMMON, coin.m_41460_(new ItemStack(coin)));
    }

    @Test
    public void potionEffectsLastTTimesLTicks() {
        // T of 3 and L of 4 give 12 ticks for every effect.
        for (Potion potion : List.of(new BlessedPotion(3, 4), new CursedPotion(3, 4))) {
            for (MobEffectInstance i : potion.m_43488_()) {
                assertEquals(12, i.m_19557_());
            }
        }
    }

    @Test
    public void onlyPlaceholderTypesWithoutAnEndAreSimple() {
        assertTrue(PlaceholderObject.Type.AND.isSimple());
        assertFalse(PlaceholderObject.Type.KEY.isSimple());
    }
}
