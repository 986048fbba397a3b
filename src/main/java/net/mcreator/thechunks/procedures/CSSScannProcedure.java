package net.mcreator.thechunks.procedures;

import net.mcreator.thechunks.init.TheChunksModGameRules;
import net.mcreator.thechunks.network.TheChunksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CSSScannProcedure {
	public static double execute(LevelAccessor world, double px, double pz) {
		double LRL = 0;
		LRL = TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel;
		// Inside the current lethal square: level L spans blocks from -16L to 16+16L exclusive on
		// both axes, e.g. L=2 gives -32..48.
		if (px < 16 + LRL * 16 && px > 0 - LRL * 16 && pz < 16 + LRL * 16 && pz > 0 - LRL * 16) {
			return 2;
		}
		// Ahead-of-danger band: the radius is widened by dailyStep, doubled once it reaches
		// the game rule value; the stored level is not changed.
		LRL = TheChunksModVariables.WorldVariables.get(world).dailyStep < world.m_6106_().m_5470_().m_46215_(TheChunksModGameRules.LETHAL_RADIUS_LEVEL)
				? TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel + TheChunksModVariables.WorldVariables.get(world).dailyStep
				: TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel + TheChunksModVariables.WorldVariables.get(world).dailyStep * 2;
		// Returns 1 when only the widened square contains the position, 0 when neither does.
		if (px < 16 + LRL * 16 && px > 0 - LRL * 16 && pz < 16 + LRL * 16 && pz > 0 - LRL * 16) {
			return 1;
		}
		return 0;
	}
}
