// Loader stand-in: first start event, naming the config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public record FMLPreInitializationEvent(File getSuggestedConfigurationFile) {
}
