// Game stand-in: an entity at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double y;
	public double field_70161_v;

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(y);
	}

	/**
	 * Unlike the game, adds no 0.5 to the height before flooring.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(y), (int) Math.floor(field_70161_v));
	}
}
