/*
 * Queues the mod's 44 standalone items under kutzmod_xd, each a plain Item with empty properties.
 * The same register also receives the fifteen block items that KutzmodXdModBlocks adds. These
 * plain items are always queued before any block item, since block() reaches this REGISTRY only
 * after this class has finished initializing.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModItems {
	/**
	 * Block ids and item ids both land in this register, so a new item must not reuse a block's
	 * name; Forge rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kutzmod_xd");
	/**
	 * Each field holds a handle, not the item, and calling get() before the item registry is
	 * filled fails.
	 */
	public static final RegistryObject<Item> RUBY = item("ruby"), RUBY_PICKAXE = item("ruby_pickaxe"), RUBY_AXE = item("ruby_axe"), RUBY_SWORD = item("ruby_sword"), RUBY_SHOVEL = item("ruby_shovel"), RUBY_HOE = item("ruby_hoe"),
			RUBY_ARMOR_HELMET = item("ruby_armor_helmet"), RUBY_ARMOR_CHESTPLATE = item("ruby_armor_chestplate"), RUBY_ARMOR_LEGGINGS = item("ruby_armor_leggings"), RUBY_ARMOR_BOOTS = item("ruby_armor_boots");
	public static final RegistryObject<Item> TOXIC_DUST = item("toxic_dust"), TOXIC_PICKAXE = item("toxic_pickaxe"), TOXIC_AXE = item("toxic_axe"), TOXIC_SWORD = item("toxic_sword"), TOXIC_SHOVEL = item("toxic_shovel"),
			TOXIC_HOE = item("toxic_hoe"), TOXIC_ARMOR_HELMET = item("toxic_armor_helmet"), TOXIC_ARMOR_CHESTPLATE = item("toxic_armor_chestplate"), TOXIC_ARMOR_LEGGINGS = item("toxic_armor_leggings"),
			TOXIC_ARMOR_BOOTS = item("toxic_armor_boots");
	public static final RegistryObject<Item> DARK_PICKAXE = item("dark_pickaxe"), DARK_AXE = item("dark_axe"), DARK_SWORD = item("dark_sword"), DARK_SHOVEL = item("dark_shovel"), DARK_HOE = item("dark_hoe"),
			DARK_ARMOR_HELMET = item("dark_armor_helmet"), DARK_ARMOR_CHESTPLATE = item("dark_armor_chestplate"), DARK_ARMOR_LEGGINGS = item("dark_armor_leggings"), DARK_ARMOR_BOOTS = item("dark_armor_boots");
	public static final RegistryObject<Item> CHEMICAL_TOXIC_BUCKET = item("chemical_toxic_bucket");
	public static final RegistryObject<Item> DREAMY_USB_BEAT = item("dreamy_usb_beat"), TACO_CORE = item("taco_core"), RELAXED = item("relaxed"), COFFIN_NAILS = item("coffin_nails"), BEE = item("bee");
	/**
	 * Counting these lines gives 10 ruby, 10 toxic, 9 dark, 1 bucket, 5 more and 9 emerald, which
	 * makes 44; with the 15 block items the register holds 59.
	 */
	public static final RegistryObject<Item> THE_EMERALD_ARMOR_HELMET = item("the_emerald_armor_helmet"), THE_EMERALD_ARMOR_CHESTPLATE = item("the_emerald_armor_chestplate"),
			THE_EMERALD_ARMOR_LEGGINGS = item("the_emerald_armor_leggings"), THE_EMERALD_ARMOR_BOOTS = item("the_emerald_armor_boots"), THE_EMERALD_PICKAXE = item("the_emerald_pickaxe"),
			THE_EMERALD_AXE = item("the_emerald_axe"), THE_EMERALD_SWORD = item("the_emerald_sword"), THE_EMERALD_SHOVEL = item("the_emerald_shovel"), THE_EMERALD_HOE = item("the_emerald_hoe");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
