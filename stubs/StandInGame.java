// Stand-in for the game: it plays Minecraft and Forge's part for the mod (see README).
import net.mcreator.thechunks.TheChunksMod;
import net.mcreator.thechunks.init.TheChunksModItems;
import net.mcreator.thechunks.procedures.LevelingProcedure;
import net.mcreator.thechunks.procedures.PlayerOverlayProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class StandInGame {
	public static void main(String[] args) {
		new TheChunksMod();
		TheChunksModItems.clientLoad(new FMLClientSetupEvent());
		LevelData data = new LevelData();
		data.m_5470_().set("lethalRadiusLevel", Integer.parseInt(args[1]));
		Level level = new Level(data);
		LivingEntity player = new LivingEntity(level, 0, 0);
		for (; data.dayTime < Long.parseLong(args[0]) * 24000; data.dayTime++) {
			LevelingProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			LevelingProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			PlayerOverlayProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
		}
		ItemProperties.Function scanner = ItemProperties.PROPERTIES.get(new ResourceLocation("the_chunks:chunk_security_scanner_cssscann"));
		for (int i = 2; i + 1 < args.length; i += 2) {
			LivingEntity holder = new LivingEntity(level, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]));
			// Unlike the game, this call passes null for the item stack.
			System.out.println(args[i] + " " + args[i + 1] + ": " + scanner.call(null, level, holder, 0));
		}
	}
}
