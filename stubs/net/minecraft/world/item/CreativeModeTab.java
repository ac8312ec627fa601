// Stands in for Minecraft: a creative tab, which is here its own builder, and the output its generator fills.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	// Runs the generator and gives its items in order; like the game, refuses a block with no item form.
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> items.add(Objects.requireNonNull(item, "tab entry has no item form")));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
