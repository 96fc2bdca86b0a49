// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public GameRules rules = new GameRules();

	public GameRules func_82736_K() { return rules; }

	public Entity func_73045_a(int id) { return entities.get(id); }

	/**
	 * Only prints its arguments; the world and its entities stay unchanged.
	 */
	public void func_72876_a(Entity by, double x, double y, double z, float radius, boolean flag) {
		System.out.println("explosion " + Arrays.asList(entities.indexOf(by), x, y, z, radius, flag));
	}

	public boolean func_72942_c(Entity bolt) {
		System.out.println("lightning " + Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		return true;
	}
}
