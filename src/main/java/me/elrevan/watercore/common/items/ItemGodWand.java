/*
 * Defines an admin wand item that either strikes lightning or applies effects to its user. A
 * main-hand use looks for a hit up to 64.0 away from the player and spawns two lightning bolts,
 * each carrying the stored damage. A use from the other hand calls applyGodEffects on the player
 * instead. Both paths end by returning the inherited use result.
 */
package me.elrevan.watercore.common.items;

import me.elrevan.watercore.WaterRegistry;
import me.elrevan.watercore.tools.Tools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.NotNull;

public class ItemGodWand extends Item {
    /**
     * Damage set on each of the two bolts. The no-argument constructor uses 12*2 = 24.
     */
    final int damage;
    public ItemGodWand() {
        super(new Item.Properties().m_41491_(WaterRegistry.getTabAdmin()).m_41487_(1).m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
        this.damage = 12*2;
    }

    /**
     * Builds the same item properties as the default constructor, but with bolt damage chosen by
     * the caller.
     */
    public ItemGodWand(int damage) {
        super(new Item.Properties().m_41491_(WaterRegistry.getTabAdmin()).m_41487_(1).m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
        this.damage = damage;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(@NotNull Level world, Player player, @NotNull InteractionHand interactionHand) {
        if (interactionHand.equals(InteractionHand.MAIN_HAND)) {
            HitResult hit = player.m_19907_(64.0D, 0.0F, false);
            BlockPos pos = ((BlockHitResult) hit).m_82425_();
            LightningBolt l1 = new LightningBolt(EntityType.f_20465_, world);
            LightningBolt l2 = new LightningBolt(EntityType.f_20465_, world);
            l1.setDamage(damage);
            l2.setDamage(damage);


            // On a miss, the bolts land at random points in mirrored directions, offset up to 50
            // on the first and third coordinates and 30 down on the second. For example, l1 goes
            // to x+[0,50), y-30, z-[0,50), while l2 uses the opposite signs.
            if (hit.m_6662_() == HitResult.Type.MISS) {
                l1.m_6034_(player.m_20185_() + Math.random()*50, player.m_20186_() - 30, player.m_20189_() - Math.random()*50);
                l2.m_6034_(player.m_20185_() - Math.random()*50, player.m_20186_() - 30, player.m_20189_() + Math.random()*50);
            } else {
                // On a hit, both bolts land on the same block position, so that spot takes two
                // strikes.
                l1.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                l2.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            }
            world.m_7967_(l1);
            world.m_7967_(l2);
        } else {
            applyGodEffects(player);
        }
        return super.m_7203_(world, player, interactionHand);
    }

    /**
     * Applies two fixed effects, lasting Tools.toTicks(0.5) at amplifier 3 and Tools.toTicks(7.0)
     * at amplifier 5. It then re-adds each effect of the GOD_BLESSING_1 potion with that effect's
     * own duration, amplifier and first two flags, but with the last flag forced to false.
     */
    public void applyGodEffects(Player player) {
        player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Tools.toTicks(0.5), 3, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Tools.toTicks(7.0), 5, false, false, false));

        for (MobEffectInstance i: WaterRegistry.GOD_BLESSING_1.get().m_43488_()) {
            player.m_7292_(new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_(), false));
        }
    }


    /**
     * These three overrides return constants for every stack; isDamageable always reports false,
     * so the wand never counts as damageable.
     */
    @Override public boolean m_5812_(ItemStack stack) {return true;}
    @Override public boolean m_41475_() {return false;}
    @Override public boolean isDamageable(ItemStack stack) {return false;}
}
