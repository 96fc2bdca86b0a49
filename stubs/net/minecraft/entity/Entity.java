// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean func_70090_H, func_70106_y;

	public Entity(World world) {
		field_70170_p = world;
		// Unlike Minecraft, construction alone adds it to world.entities.
		world.entities.add(this);
	}

	public boolean func_70090_H() { return func_70090_H; }

	public void func_70106_y() { func_70106_y = true; }
}
