// Game stand-in: a world with one biome, a clock and placed blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public BiomeGenBase biome;
	public long time;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, new Block(Material.field_151579_a, "air"));
	}

	/**
	 * Ignores the position; the game looks up the biome at it.
	 */
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	public long func_72820_D() {
		return time;
	}
}
