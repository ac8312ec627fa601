/*
 * Builds one creative-mode tab, kutzmod, through a DeferredRegister. The builder is given a title
 * Component made from the key string item_group.kutzmod_xd.kutzmod, an icon supplier, a callback
 * that feeds the mod's items and blocks to tabData, and a search bar, and is then finished by
 * m_257652_. Every RegistryObject.get() call sits inside that callback, so the calls run only when
 * the tab contents are generated, after the item and block registries are filled, not when this
 * class loads.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets, so the tab itself is
	 * created when that registry is filled rather than at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kutzmod_xd");
	public static final RegistryObject<CreativeModeTab> KUTZMOD = REGISTRY.register("kutzmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kutzmod_xd.kutzmod")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
				// Calls run top to bottom, so the order here is the order in which tabData
				// receives the entries: ruby, toxic and dark groups, then the bucket, five further
				// items, emerald gear and the candycane block.
				tabData.m_246326_(KutzmodXdModItems.RUBY.get());
				// Block entries pass the result of m_5456_() on the registered block, not the
				// block object itself, which is why every KutzmodXdModBlocks line has that extra
				// call.
				tabData.m_246326_(KutzmodXdModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(KutzmodXdModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_AXE.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_SWORD.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_HOE.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KutzmodXdModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_DUST.get());
				tabData.m_246326_(KutzmodXdModBlocks.TOXIC_ORE.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.TOXIC_BLOCK.get().m_5456_());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_PICKAXE.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_AXE.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_SWORD.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_SHOVEL.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_HOE.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_ARMOR_HELMET.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KutzmodXdModItems.TOXIC_ARMOR_BOOTS.get());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_WOOD.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_LOG.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_PLANKS.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_LEAVES.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_SLAB.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_FENCE.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KutzmodXdModBlocks.DARK_BUTTON.get().m_5456_());
				tabData.m_246326_(KutzmodXdModItems.DARK_PICKAXE.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_AXE.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_SWORD.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_SHOVEL.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_HOE.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_ARMOR_HELMET.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KutzmodXdModItems.DARK_ARMOR_BOOTS.get());
				// Like every entry, CHEMICAL_TOXIC_BUCKET is looked up only when the callback
				// runs; if it were not registered by then, get() would fail while the tab fills.
				tabData.m_246326_(KutzmodXdModItems.CHEMICAL_TOXIC_BUCKET.get());
				// These five items share their names with the five sound events registered in
				// KutzmodXdModSounds.
				tabData.m_246326_(KutzmodXdModItems.DREAMY_USB_BEAT.get());
				tabData.m_246326_(KutzmodXdModItems.TACO_CORE.get());
				tabData.m_246326_(KutzmodXdModItems.RELAXED.get());
				tabData.m_246326_(KutzmodXdModItems.COFFIN_NAILS.get());
				tabData.m_246326_(KutzmodXdModItems.BEE.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_PICKAXE.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_AXE.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_SWORD.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_SHOVEL.get());
				tabData.m_246326_(KutzmodXdModItems.THE_EMERALD_HOE.get());
				// CANDYCANE_BLOCK is the last entry and, unlike the ruby, toxic and dark blocks,
				// has no matching tools or armor in this list.
				tabData.m_246326_(KutzmodXdModBlocks.CANDYCANE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
