// Loader stand-in: last start event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
