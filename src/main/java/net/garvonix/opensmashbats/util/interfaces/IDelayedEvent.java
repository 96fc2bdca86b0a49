package net.garvonix.opensmashbats.util.interfaces;

import net.garvonix.opensmashbats.util.delayedEvents.SmashEntry;
import net.minecraft.entity.Entity;

public interface IDelayedEvent {

	/**
	 * Acts on the entity that the smash hit.
	 */
	void onEvent(SmashEntry event, Entity entity);

}
