// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    private float health = 20.0F;

    public float getHealth() {
        return health;
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        if (damage <= 0) {
            return false;
        }
        // Can go negative; the game clamps health.
        health -= damage;
        return true;
    }
}
