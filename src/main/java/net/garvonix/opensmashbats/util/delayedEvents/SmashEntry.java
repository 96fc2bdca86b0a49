/*
 * Smash record handed to delayed events, carrying one public int field, attacker.
 */
package net.garvonix.opensmashbats.util.delayedEvents;

public class SmashEntry {
	public int attacker;
}
