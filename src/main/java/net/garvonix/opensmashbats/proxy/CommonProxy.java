/*
 * Base proxy whose registerModel ignores its arguments and does nothing.
 */
package net.garvonix.opensmashbats.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerModel(Item item, int meta, String id) {
		// NO OP
	}
}
