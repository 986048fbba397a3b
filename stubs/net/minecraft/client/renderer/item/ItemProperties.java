// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ItemProperties {
	public static final Map<ResourceLocation, Function> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, Function function) {
		// The item is ignored: properties live in one map by name, unlike Minecraft's per-item
		// map.
		PROPERTIES.put(name, function);
	}

	public interface Function {
		float call(Object itemStack, Level clientWorld, LivingEntity entity, int seed);
	}
}
