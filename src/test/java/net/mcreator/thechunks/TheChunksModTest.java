/*
 * JUnit checks of scanner registration and its client property, daily growth of the lethal radius
 * level, the scanner's three readings by position, and the overlay's inside test. Each test builds
 * a new Level through level(), which sets the lethalRadiusLevel rule and seeds WorldVariables, so
 * no state carries over between tests.
 */
package net.mcreator.thechunks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thechunks.init.TheChunksModItems;
import net.mcreator.thechunks.item.ChunkSecurityScannerItem;
import net.mcreator.thechunks.network.TheChunksModVariables.MapVariables;
import net.mcreator.thechunks.network.TheChunksModVariables.WorldVariables;
import net.mcreator.thechunks.procedures.CSSScannProcedure;
import net.mcreator.thechunks.procedures.LevelingProcedure;
import net.mcreator.thechunks.procedures.PlayerOverlayProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

class TheChunksModTest {
	static Level level(int rule, double lethalRadiusLevel) {
		Level level = new Level(new LevelData());
		level.m_6106_().m_5470_().set("lethalRadiusLevel", rule);
		WorldVariables.get(level).LethalRadiusLevel = lethalRadiusLevel;
		return level;
	}

	@Test
	void startRegistersScannerAndItsProperty() {
		new TheChunksMod();
		// The item exists only after the mod constructor has registered the registry.
		assertInstanceOf(ChunkSecurityScannerItem.class, TheChunksModItems.CHUNK_SECURITY_SCANNER.get());
		TheChunksModItems.clientLoad(new FMLClientSetupEvent());
		ItemProperties.Function scanner = ItemProperties.PROPERTIES.get(new ResourceLocation("the_chunks:chunk_security_scanner_cssscann"));
		// Stack and world are null, so the expected 2 comes from the holder's own level and
		// position.
		assertEquals(2, scanner.call(null, null, new LivingEntity(level(10, 0), 8, 8), 0));
	}

	@Test
	void levelingGrowsOnceADayByAStepCappedAtTheRule() {
		Level level = level(2, 0);
		LevelingProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		assertEquals(0, MapVariables.get(level).nextLevelUpTime);
		for (int day = 0; day < 3; day++) {
			// Two END ticks on each of days 0 to 2 check that growth happens once a day, not once
			// a tick.
			level.m_6106_().dayTime = day * 24000 + 100;
			LevelingProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			LevelingProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		assertEquals(2, WorldVariables.get(level).dailyStep);
		// Expected: steps of 1, 2 and 2, with the step held at the rule's 2, summing to 5.
		assertEquals(1 + 2 + 2, WorldVariables.get(level).LethalRadiusLevel);
		assertEquals(3 * 24000, MapVariables.get(level).nextLevelUpTime);
	}

	@Test
	void scannerReadsSquareThenBandThenNothing() {
		Level level = level(10, 2);
		WorldVariables.get(level).dailyStep = 3;
		// Rule 10, level 2, step 3: x 47 reads 2 and x 48 reads 1, so the square's edge lies
		// between them.
		assertEquals(2, CSSScannProcedure.execute(level, 47, -31));
		assertEquals(1, CSSScannProcedure.execute(level, 48, 0));
		assertEquals(0, CSSScannProcedure.execute(level, 96, 0));
		// Lowering the rule to 3 makes x 96 read 1 instead of 0.
		level.m_6106_().m_5470_().set("lethalRadiusLevel", 3);
		assertEquals(1, CSSScannProcedure.execute(level, 96, 0));
	}

	@Test
	void overlayIsTrueOnlyInsideTheSquare() {
		Level level = level(10, 2);
		assertTrue(PlayerOverlayProcedure.execute(level, 47, -31));
		assertFalse(PlayerOverlayProcedure.execute(level, 48, 0));
	}
}
