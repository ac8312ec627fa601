// Stands in for Minecraft: a stack, here only of a block, as the tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
