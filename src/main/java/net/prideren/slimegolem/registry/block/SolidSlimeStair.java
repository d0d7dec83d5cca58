/*
 * A stair block that changes how entities land on it and walk on it. The constructor forwards
 * baseBlockState to StairBlock. Each override checks m_20162_() on the entity and, when it is
 * true, leaves the StairBlock behaviour untouched; otherwise it substitutes its own handling. No
 * state is kept beyond the entity argument.
 */
package net.prideren.slimegolem.registry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SolidSlimeStair extends StairBlock {
    public SolidSlimeStair(BlockState baseBlockState, BlockBehaviour.Properties properties) {
        super(baseBlockState, properties);
    }

    @Override
    public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        if (entity.m_20162_()) {
            super.m_142072_(world, state, pos, entity, fallDistance);
        } else {
            // The superclass landing logic is bypassed here; m_142535_ is called directly with a
            // 0.0F second argument.
            entity.m_142535_(fallDistance, 0.0F, DamageSource.f_19315_);
        }
    }

    @Override
    public void m_5548_(BlockGetter blockGetter, Entity entity) {
        if (entity.m_20162_()) {
            super.m_5548_(blockGetter, entity);
        } else {
            bounce(entity);
        }
    }

    // Reflects downward motion upward, damped more for non-living entities
    private void bounce(Entity entity) {
        Vec3 motion = entity.m_20184_();
        if (motion.f_82480_ < 0.0D) {
            // Example: f_82480_ of -0.8 becomes 0.4 for a LivingEntity and 0.32 otherwise.
            // Non-negative motion is skipped.
            double factor = entity instanceof LivingEntity ? 0.5D : 0.4D;
            entity.m_20334_(motion.f_82479_, -motion.f_82480_ * factor, motion.f_82481_);
        }
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
        double absVel = Math.abs(entity.m_20184_().f_82480_);
        // Adjusts only when the f_82480_ magnitude is below 0.1 and m_20161_() is false.
        if (absVel < 0.1D && !entity.m_20161_()) {
            // factor lies between 0.4 and just under 0.42; absVel 0.05 gives 0.41, applied to the
            // first and third components with 1.0 for the second.
            double factor = 0.4D + absVel * 0.2D;
            entity.m_20256_(entity.m_20184_().m_82542_(factor, 1.0D, factor));
        }

        // Always reached, whether or not motion was changed.
        super.m_141947_(world, pos, state, entity);
    }
}
