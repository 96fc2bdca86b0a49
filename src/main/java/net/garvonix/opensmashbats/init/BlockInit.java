/*
 * Declares no fields, methods or constructors; the class holds nothing.
 */
package net.garvonix.opensmashbats.init;

public class BlockInit {
}
