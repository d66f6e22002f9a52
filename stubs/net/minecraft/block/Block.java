// Game stand-in: a block, serving as its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public record Block(Material func_149688_o, String name) implements IBlockState {
	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_177230_c() {
		return this;
	}
}
