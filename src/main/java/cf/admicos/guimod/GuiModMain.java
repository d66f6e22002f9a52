/*
 * Registers a Forge mod that loads six boolean display options from the suggested configuration
 * file into public static flags during preInit. During postInit it puts the overlay on the Forge
 * event bus. The overlay reads those static flags on every render. They are therefore shared
 * state, and they are set before drawing starts because preInit runs before postInit.
 */
package cf.admicos.guimod;

import cf.admicos.guimod.gui.InGameCustomGuiOverlay;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CommonVars.MODID, version = CommonVars.MODVER, acceptedMinecraftVersions="[1.8]")

public class GuiModMain {
	
	public static boolean showFPS;
	public static boolean showPOS;
	public static boolean showTIME;
	public static boolean showLookingPOS;
	
	public static boolean colorFPS;
	public static boolean nightMode;
	
	private static boolean debugging = false;
	
	@Mod.Instance(CommonVars.MODID)
	public static GuiModMain instance;
	
	/**
	 * Prints only while debugging is true; it starts false and nothing here changes it.
	 */
	public static void Debug(String msg) {
		if (debugging) {
			System.out.println("[GUIMOD Debug] " + msg);
		}
	}
	
	public static void Info(String msg) {
		System.out.println("[GUIMOD] " + msg);
	}
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	Debug("preinit");
        
        Configuration config = new Configuration(e.getSuggestedConfigurationFile());
        
        config.load();
        
        showFPS = config.getBoolean("showFPS", "general", true, "Shows A FPS Counter Ingame");
        showPOS = config.getBoolean("showPOS", "general", true, "Shows Player Position Ingame");
        showTIME = config.getBoolean("showTIME", "general", true, "Shows Time Ingame");
        showLookingPOS = config.getBoolean("showLookingPOS", "general", true, "Shows the position of the block you are looking. If it's not air, water or lava");
        
        colorFPS = config.getBoolean("colorFPS", "general", true, "Allows FPS Counter to be colored depending to fps");
        nightMode = config.getBoolean("nightMode", "general", false, "Change white to black.");
        
        // Saving writes back any keys that were missing, with their defaults and descriptions.
        config.save();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	Debug("postinit");
        // A single overlay instance is registered, so its handler runs once per delivered event.
        MinecraftForge.EVENT_BUS.register(new InGameCustomGuiOverlay());
    }
}
