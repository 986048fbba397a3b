package net.mcreator.thechunks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChunksModGameRules {
	/**
	 * Game rule read as a threshold: it caps how high dailyStep can climb, and sets which
	 * scanner multiplier applies.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> LETHAL_RADIUS_LEVEL = GameRules.m_46189_("lethalRadiusLevel",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(10));
}
