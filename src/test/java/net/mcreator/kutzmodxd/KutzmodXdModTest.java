/*
 * Starts the mod once through Main with the mod's class name, then checks the filled registries:
 * their sizes in fill order, the painting sizes, the sound ids, the godly potion's effects, and
 * the creative tab's title, icon, search bar and item order.
 */
package net.mcreator.kutzmodxd;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import net.mcreator.kutzmodxd.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class KutzmodXdModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] {"net.mcreator.kutzmodxd.KutzmodXdMod"});
	}

	@Test
	public void loadFillsEveryRegister() {
		// Sizes follow ORDER: 5 sounds, 1 effect, 15 blocks, 59 items (44 plain plus 15 block
		// items), 1 potion, 2 paintings and 1 tab.
		assertEquals(List.of(5, 1, 15, 59, 1, 2, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.size()).toList());
	}

	@Test
	public void paintingsHaveTheirSizes() {
		assertEquals("{kutzmod_xd:betterrecipe_spainted=PaintingVariant[width=48, height=48], kutzmod_xd:kutzmo_dpainted=PaintingVariant[width=48, height=48]}", ForgeRegistries.PAINTING_VARIANTS.toString());
	}

	@Test
	public void soundIdsEqualTheirKeys() {
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void godlyPotionStartsWithGodlyness() {
		MobEffectInstance[] effects = KutzmodXdModPotions.GODLY.get().effects();
		assertSame(KutzmodXdModMobEffects.GODLYNESS.get(), effects[0].effect());
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(72000, 30, false, effect == effects[0]), List.of(effect.duration(), effect.amplifier(), effect.ambient(), effect.visible()));
	}

	@Test
	public void tabListsEveryItemInTheFilesOrder() {
		CreativeModeTab tab = KutzmodXdModTabs.KUTZMOD.get();
		assertEquals(List.of("item_group.kutzmod_xd.kutzmod", new ItemStack(Blocks.f_271334_), true), List.of(tab.title.key(), tab.icon.get(), tab.searchBar));
		List<Item> items = tab.displayItems();
		// A distinct count of 59 equals the item registry's size, so this catches a missing item
		// but not a repeated one.
		assertEquals(59, new HashSet<>(items).size());
		assertEquals(List.of(KutzmodXdModItems.RUBY.get(), KutzmodXdModBlocks.RUBY_ORE.get().m_5456_(), KutzmodXdModBlocks.CANDYCANE_BLOCK.get().m_5456_()), List.of(items.get(0), items.get(1), items.get(58)));
	}
}
