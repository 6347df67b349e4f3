/*
 * Passes a ParticleTypes entry, the given position and three fixed doubles to the world's m_7106_
 * on each call.
 */
package net.rennofen.walkingtorch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WalkingTorchOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {

        world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0.2, 0.5, 0.6);
    }
}
