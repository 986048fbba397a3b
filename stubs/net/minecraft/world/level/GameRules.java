// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	final Map<String, Integer> values = new HashMap<>();

	public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue type) {
		// Registers nothing: the category is ignored and a duplicate name doesn't throw, unlike
		// Minecraft's.
		return new Key<>(name, type.defaultValue);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.getOrDefault(key.name, key.defaultValue);
	}

	// /gamerule NAME VALUE
	public void set(String name, int value) {
		values.put(name, value);
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(String name, int defaultValue) {
	}

	public record IntegerValue(int defaultValue) {
		public static IntegerValue m_46312_(int defaultValue) {
			return new IntegerValue(defaultValue);
		}
	}
}
