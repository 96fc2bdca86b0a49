/*
 * Delayed smash effect that, whatever the event, builds a lightning bolt at the entity's
 * coordinates in its world and hands it to func_72942_c.
 */
package net.garvonix.opensmashbats.util.delayedEvents;

import net.garvonix.opensmashbats.util.interfaces.IDelayedEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

public class DelayedEventThunder implements IDelayedEvent {
	public DelayedEventThunder() { }
	
	@Override
	public void onEvent(SmashEntry event, Entity entity) {
		entity.field_70170_p.func_72942_c(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}

}
