// Stand-in for Minecraft's GameRules.
package net.minecraft.world;

import java.util.Properties;

public class GameRules extends Properties {
	public boolean func_82766_b(String rule) {
		// A rule that was never set reads as true here, while Minecraft gives false for an unknown
		// rule.
		return !"false".equals(getProperty(rule));
	}
}
