package net.mcreator.thechunks.procedures;

import javax.annotation.Nullable;

import net.mcreator.thechunks.init.TheChunksModGameRules;
import net.mcreator.thechunks.network.TheChunksModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelingProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs once per level per tick, after the tick's own work, for every loaded level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (TheChunksModVariables.MapVariables.get(world).nextLevelUpTime <= world.m_8044_()) {
			// Growth per day increases by one until it reaches the game rule value, then stays
			// there.
			if (TheChunksModVariables.WorldVariables.get(world).dailyStep < world.m_6106_().m_5470_().m_46215_(TheChunksModGameRules.LETHAL_RADIUS_LEVEL)) {
				TheChunksModVariables.WorldVariables.get(world).dailyStep = TheChunksModVariables.WorldVariables.get(world).dailyStep + 1;
				TheChunksModVariables.WorldVariables.get(world).markSyncDirty();
			}
			// Radius accumulates dailyStep each day, e.g. 1,2,3 gives LethalRadiusLevel up 1, then 3,
			// then 6.
			TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel = TheChunksModVariables.WorldVariables.get(world).LethalRadiusLevel
					+ TheChunksModVariables.WorldVariables.get(world).dailyStep;
			TheChunksModVariables.WorldVariables.get(world).markSyncDirty();
			// Adding 24000 (one day of game time) here means at most one level-up per day, even if
			// several days are overdue; catching up takes one tick per missed day.
			TheChunksModVariables.MapVariables.get(world).nextLevelUpTime = TheChunksModVariables.MapVariables.get(world).nextLevelUpTime + 24000;
			TheChunksModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
