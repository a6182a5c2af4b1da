// Stand-in for Minecraft: the game's part, which starts the mod.
package net.minecraft.server;

import me.elrevan.watercore.WaterRegistry;
import me.elrevan.watercore.Watercore;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class Main {
    public static Level level;
    public static ServerPlayer player;

    /**
     * Unlike the game's server entry point, which starts a dedicated server, this stub builds the
     * mod, places a player and uses the wand in each hand.
     */
    public static void main(String[] args) {
        new Watercore();
        level = new Level();
        player = new ServerPlayer();
        player.m_6034_(0, 64, 0);
        player.hit = args.length < 3 ? new BlockHitResult(HitResult.Type.MISS, new BlockPos(0, 64, 0))
                : new BlockHitResult(HitResult.Type.BLOCK, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        for (InteractionHand hand : InteractionHand.values()) {
            WaterRegistry.GOD_WAND.get().m_7203_(level, player, hand);
        }
        for (Entity e : level.entities) {
            System.out.println("bolt " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " damage " + ((LightningBolt) e).getDamage());
        }
        for (MobEffectInstance i : player.effects) {
            System.out.println("effect " + i.m_19557_() + " " + i.m_19564_());
        }
    }
}
