// Game stand-in: the running game, holding the scene.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft game;
	public static int fps;

	public FontRenderer field_71466_p = new FontRenderer();
	public World field_71441_e;
	public EntityPlayerSP field_71439_g;
	public MovingObjectPosition field_71476_x;

	public Minecraft() {
		game = this;
	}

	public static Minecraft func_71410_x() {
		return game;
	}

	public static int func_175610_ah() {
		return fps;
	}

	/**
	 * Always the player here; the game's view entity may be another entity.
	 */
	public EntityPlayerSP func_175606_aa() {
		return field_71439_g;
	}
}
