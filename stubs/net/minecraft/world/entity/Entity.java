// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.HitResult;

public abstract class Entity {
    public HitResult hit;
    private double x, y, z;

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Returns the preset hit and ignores its arguments; the game traces a ray.
     */
    public HitResult m_19907_(double distance, float partialTicks, boolean fluids) { return hit; }
}
