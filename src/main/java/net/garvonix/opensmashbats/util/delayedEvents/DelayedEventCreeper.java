/*
 * Delayed smash effect that sets off an explosion at the struck entity, sized and credited
 * differently for creepers than for other entities.
 */
package net.garvonix.opensmashbats.util.delayedEvents;

import net.garvonix.opensmashbats.util.interfaces.IDelayedEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;

public class DelayedEventCreeper implements IDelayedEvent{
	public DelayedEventCreeper() { }

	@Override
	public void onEvent(SmashEntry event, Entity entity) {
		// When func_70090_H() is true, no explosion happens.
		if(entity.func_70090_H())
			return;
		if(entity instanceof EntityCreeper) {
			EntityCreeper creeper = (EntityCreeper)entity;
			boolean mobGriefing = entity.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			// The size is 6.0 when func_70830_n() is true and 3.0 otherwise, and the mobGriefing
			// game rule is passed as the last flag.
			float radius = creeper.func_70830_n() ? 6.0F : 3.0F;
			entity.field_70170_p.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, radius, mobGriefing);
			creeper.func_70106_y();
		} else {
			// For other entities, the blast has a fixed size of 2.0, sits two blocks below, passes
			// false, and is credited to the entity found by event.attacker.
			Entity smasher = entity.field_70170_p.func_73045_a(event.attacker);
			entity.field_70170_p.func_72876_a( smasher, entity.field_70165_t, entity.field_70163_u-2.0, entity.field_70161_v, 2.0f, false);
		}
	}

}
