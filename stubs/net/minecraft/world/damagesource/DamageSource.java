// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource();
}
