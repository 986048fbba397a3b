// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class with a public dayTime here; Minecraft's LevelData is an interface.
 */
public class LevelData {
	public long dayTime;
	final GameRules rules = new GameRules();

	public GameRules m_5470_() {
		return rules;
	}
}
