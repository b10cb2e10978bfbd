/*
 * Spawns a burst of particles at the centre of the given block position, and only when the level
 * is a server level.
 */
package net.mcreator.scarymode.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EntityExeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double countp1 = 0;
		double CircleRadius = 0;
		double sphereAmount = 1;
		// With r, CircleRadius and countp1 all 0, the cos and sin terms each multiply to 0, so the
		// point is exactly (x+0.5, y+0.5, z+0.5); sphereAmount 1 keeps the division finite.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, (x + 0.5 + (Math.cos(((6.283185307179586 / sphereAmount) * countp1)) * (r))), (y + 0.5), (z + 0.5 + (Math.sin(((6.283185307179586 / sphereAmount) * countp1)) * (CircleRadius))), 5, 3, 3,
					3, 1);
	}
}
