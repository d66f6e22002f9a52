// Game stand-in: the crosshair's block, null on an entity.
package net.minecraft.util;

public record MovingObjectPosition(BlockPos func_178782_a) {
}
