// OpenGL stand-in: with no GL context here, the calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING = 0x0B50;

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glDisable(int capability) {
	}
}
