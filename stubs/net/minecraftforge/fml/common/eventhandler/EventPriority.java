// Loader stand-in: listener priorities.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only two of the loader's five priorities.
 */
public enum EventPriority {
	NORMAL, LOW
}
