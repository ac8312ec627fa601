/*
 * Declares two 48-by-48 painting variants in the kutzmod_xd namespace; they reach the game only
 * once REGISTRY is registered with a Forge mod event bus.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kutzmod_xd");
	/**
	 * Sizes are in pixels: at 16 per block, 48 makes a painting three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> BETTERRECIPE_SPAINTED = REGISTRY.register("betterrecipe_spainted", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> KUTZMO_DPAINTED = REGISTRY.register("kutzmo_dpainted", () -> new PaintingVariant(48, 48));
}
