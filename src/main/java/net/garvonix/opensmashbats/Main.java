/*
 * Declares the Forge mod class under the id opensmashbats; the class has no members of its own.
 */
package net.garvonix.opensmashbats;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "opensmashbats")
public class Main {
}
