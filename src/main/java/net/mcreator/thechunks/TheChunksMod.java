/*
 * Mod entry point for the_chunks; its constructor hooks the item registry onto the mod event bus.
 */
package net.mcreator.thechunks;

import net.mcreator.thechunks.init.TheChunksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_chunks")
public class TheChunksMod {
	public TheChunksMod() {
		TheChunksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
