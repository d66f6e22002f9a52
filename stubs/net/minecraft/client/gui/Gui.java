// Game stand-in: base of overlays.
package net.minecraft.client.gui;

public class Gui {
}
