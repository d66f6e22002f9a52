/*
 * Holds the mod id and version string used by the mod annotation.
 */
package cf.admicos.guimod;

public class CommonVars {
	public static final String MODID = "guimod";
	public static final String MODVER = "1.2.1";
}
