// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	final LevelData data;

	public Level(LevelData data) {
		this.data = data;
	}

	public LevelData m_6106_() {
		return data;
	}

	public long m_8044_() {
		return data.dayTime;
	}
}
