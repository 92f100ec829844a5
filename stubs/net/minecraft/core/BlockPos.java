// Stand-in.
package net.minecraft.core;
/**
 * Coordinates are doubles here; Minecraft's BlockPos stores integers.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(x, y, z); }
}
