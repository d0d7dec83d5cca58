// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
    /** The entity's state, set by the host. */
    public boolean suppressingBounce, steppingCarefully;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);

    public boolean m_20162_() {
        return suppressingBounce;
    }

    public boolean m_20161_() {
        return steppingCarefully;
    }

    /**
     * Ignores its arguments and returns false here; Minecraft's version applies fall damage.
     */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }
}
