/*
 * Runs once when the loader constructs the kutzmod_xd mod. It hooks the mod's seven deferred
 * registers onto the mod event bus, so each queued entry is built only when the game fills the
 * matching registry.
 */
package net.mcreator.kutzmodxd;

import net.mcreator.kutzmodxd.init.KutzmodXdModBlocks;
import net.mcreator.kutzmodxd.init.KutzmodXdModItems;
import net.mcreator.kutzmodxd.init.KutzmodXdModMobEffects;
import net.mcreator.kutzmodxd.init.KutzmodXdModPaintings;
import net.mcreator.kutzmodxd.init.KutzmodXdModPotions;
import net.mcreator.kutzmodxd.init.KutzmodXdModSounds;
import net.mcreator.kutzmodxd.init.KutzmodXdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kutzmod_xd")
public class KutzmodXdMod {
	public KutzmodXdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KutzmodXdModSounds.REGISTRY.register(bus);
		// Registries fill in the game's order, not in this call order, so blocks exist before
		// their item forms are built.
		KutzmodXdModBlocks.REGISTRY.register(bus);
		KutzmodXdModItems.REGISTRY.register(bus);
		KutzmodXdModMobEffects.REGISTRY.register(bus);
		KutzmodXdModPotions.REGISTRY.register(bus);
		KutzmodXdModPaintings.REGISTRY.register(bus);
		KutzmodXdModTabs.REGISTRY.register(bus);
	}
}
