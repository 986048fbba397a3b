// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
	/**
	 * Not cancelable, unlike Forge's.
	 */
	public record LivingTickEvent(LivingEntity getEntity) implements Event {
	}
}
