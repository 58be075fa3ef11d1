// Stand-in for Minecraft 1.12.2's BlockPos, not the game: there is no world here.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft.
 */
public class BlockPos {
}
