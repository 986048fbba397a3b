/*
 * Tests on every living-entity tick whether the entity's x/z lies in the square of chunks around
 * chunk 0,0 that LethalRadiusLevel covers. The tick handler discards the result; the public
 * overload returns it.
 */
package net.mcreator.thechunks.procedures;

import javax.annotation.Nullable;

import net.mcreator.thechunks.network.TheChunksModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerOverlayProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_());
	}

	public static boolean execute(LevelAccessor world, double px, double pz) {
		return execute(null, world, px, pz);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double px, double pz) {
		double LRL = 0;
		LRL = TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel;
		// Bounds are strict: level 1 gives -16 < x < 32, chunks -1 to 1, and level 0 leaves only 0
		// < x < 16.
		if (px < 16 + LRL * 16 && px > 0 - LRL * 16 && pz < 16 + LRL * 16 && pz > 0 - LRL * 16) {
			return true;
		}
		return false;
	}
}
