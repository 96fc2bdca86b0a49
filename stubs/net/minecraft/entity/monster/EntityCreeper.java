// Stand-in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCreeper extends Entity {
	public boolean func_70830_n;

	public EntityCreeper(World world) {
		super(world);
	}

	public boolean func_70830_n() { return func_70830_n; }
}
