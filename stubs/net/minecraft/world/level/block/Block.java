// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState();

    /**
     * Properties are dropped here; the game's Block keeps them.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() {
        return defaultBlockState;
    }

    public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }

    public void m_5548_(BlockGetter blockGetter, Entity entity) {
        entity.m_20256_(entity.m_20184_().m_82542_(1.0D, 0.0D, 1.0D));
    }

    public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
    }
}
