// Stands in for the game's start: builds the mod named on the command line, fills the registries in the game's order, prints them.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Unlike the real client entry, which parses launch options and starts the game, this stub
		// just constructs the class named first and fills the registries.
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ORDER.forEach(FMLJavaModLoadingContext.get()::post);
		ForgeRegistries.ORDER.forEach(registry -> registry.forEach((id, entry) -> {
			System.out.println(id + " " + (entry instanceof Record && !(entry instanceof Potion) ? entry : entry instanceof MobEffect ? "MobEffect" : entry.getClass().getSimpleName()));
			if (entry instanceof Potion potion)
				for (MobEffectInstance effect : potion.effects())
					System.out.println("\t" + id(ForgeRegistries.MOB_EFFECTS, effect.effect()) + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier() + ", flags " + effect.ambient() + " " + effect.visible());
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems().forEach(item -> System.out.println("\t" + id(ForgeRegistries.ITEMS, item)));
		}));
	}

	private static String id(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(pair -> pair.getValue() == entry).findFirst().map(pair -> pair.getKey().toString()).orElse("built-in");
	}
}
