/*
 * Per-level counters kept only in memory, in two weak maps: WorldVariables is keyed by the level
 * object and MapVariables by the level's LevelData, so levels sharing one LevelData share one
 * nextLevelUpTime. get creates a zeroed entry on first use.
 */
package net.mcreator.thechunks.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelData;

// Nothing is saved or sent: each side's LevelingProcedure rebuilds the values from the time of day.
public class TheChunksModVariables {
	public static class WorldVariables {
		/**
		 * Weak keys drop an entry once its level is no longer held elsewhere.
		 */
		static final Map<LevelAccessor, WorldVariables> LEVELS = new WeakHashMap<>();
		public double LethalRadiusLevel;
		public double dailyStep;

		public static synchronized WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void markSyncDirty() {
		}
	}

	public static class MapVariables {
		static final Map<LevelData, MapVariables> WORLDS = new WeakHashMap<>();
		public double nextLevelUpTime;

		public static synchronized MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world.m_6106_(), data -> new MapVariables());
		}

		public void markSyncDirty() {
		}
	}
}
