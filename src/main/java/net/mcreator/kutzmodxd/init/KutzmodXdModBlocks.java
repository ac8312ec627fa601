/*
 * Queues fifteen blocks under kutzmod_xd, each a plain Block with the same m_284310_ properties.
 * Through block(), each one also gets a BlockItem of the same name in the items register. The
 * RegistryObject fields are only handles, and get() works once the block registry has been filled.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kutzmod_xd");
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore"), RUBY_BLOCK = block("ruby_block");
	public static final RegistryObject<Block> TOXIC_ORE = block("toxic_ore"), TOXIC_BLOCK = block("toxic_block");
	public static final RegistryObject<Block> DARK_WOOD = block("dark_wood"), DARK_LOG = block("dark_log"), DARK_PLANKS = block("dark_planks"), DARK_LEAVES = block("dark_leaves"), DARK_STAIRS = block("dark_stairs"),
			DARK_SLAB = block("dark_slab"), DARK_FENCE = block("dark_fence"), DARK_FENCE_GATE = block("dark_fence_gate"), DARK_PRESSURE_PLATE = block("dark_pressure_plate"), DARK_BUTTON = block("dark_button");
	public static final RegistryObject<Block> CANDYCANE_BLOCK = block("candycane_block");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// block.get() has to stay inside the supplier, because the block does not exist yet when
		// this line runs; the supplier runs later, after the block registry is filled.
		KutzmodXdModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
