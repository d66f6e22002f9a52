// Game stand-in: text renderer; standard output is the screen.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Returns nothing here; the game's drawString draws and returns an int.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.printf("%d,%d #%08X %s%n", x, y, color, text);
	}
}
