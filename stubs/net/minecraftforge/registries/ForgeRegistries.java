// Stands in for Forge: the registries, ids to entries, and the order the game fills them in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Potion> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	/**
	 * ORDER exists only in this stub; in Forge the registries are not plain maps, and they fill
	 * through registration events.
	 */
	public static final List<Map<ResourceLocation, ?>> ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, PAINTING_VARIANTS, Registries.f_279569_);
}
