/*
 * Contract for types that register their own models through one method.
 */
package net.garvonix.opensmashbats.util.interfaces;

public interface IHasModel {

	void registerModels();

}
