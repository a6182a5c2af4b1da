// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(HitResult.Type m_6662_, BlockPos m_82425_) implements HitResult {
}
