// Game stand-in: an entity's box; only its bottom is kept.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72338_b;

	public AxisAlignedBB(double bottom) {
		field_72338_b = bottom;
	}
}
