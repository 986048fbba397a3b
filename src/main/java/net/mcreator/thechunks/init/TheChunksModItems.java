/*
 * Registers the scanner item under the_chunks and, on the client, attaches a model property
 * showing where the holder stands relative to the lethal area. The property value comes from
 * CSSScannProcedure: 2 inside the current lethal square, 1 inside the wider warning square, 0
 * elsewhere.
 */
package net.mcreator.thechunks.init;

import net.mcreator.thechunks.item.ChunkSecurityScannerItem;
import net.mcreator.thechunks.procedures.CSSScannProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheChunksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_chunks");
	public static final RegistryObject<Item> CHUNK_SECURITY_SCANNER = REGISTRY.register("chunk_security_scanner", ChunkSecurityScannerItem::new);

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is queued with enqueueWork so it runs on the main thread rather
		// than on the parallel setup worker.
		event.enqueueWork(() -> {
			// With no holding entity, such as a dropped or displayed stack, the client world and
			// coordinates 0,0 are used, so the value describes the origin.
			ItemProperties.register(CHUNK_SECURITY_SCANNER.get(), new ResourceLocation("the_chunks:chunk_security_scanner_cssscann"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CSSScannProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20189_() : 0));
		});
	}
}
