// Stands in for Minecraft: the built-in block the tab shows as its icon.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_271334_ = new Block(Block.Properties.m_284310_());
}
