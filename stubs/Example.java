// Plays the server: smashes a creeper and a pig.
import net.garvonix.opensmashbats.util.delayedEvents.DelayedEventCreeper;
import net.garvonix.opensmashbats.util.delayedEvents.DelayedEventThunder;
import net.garvonix.opensmashbats.util.delayedEvents.SmashEntry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Calls onEvent of both delayed-event classes on a creeper and a pig.
 */
public class Example {
	public static void main(String[] args) {
		World world = new World();
		new Entity(world);
		Entity pig = new Entity(world);
		new DelayedEventCreeper().onEvent(new SmashEntry(), new EntityCreeper(world));
		new DelayedEventCreeper().onEvent(new SmashEntry(), pig);
		new DelayedEventThunder().onEvent(new SmashEntry(), pig);
	}
}
