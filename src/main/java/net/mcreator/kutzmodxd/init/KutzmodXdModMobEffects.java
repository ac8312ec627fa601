/*
 * Queues a single status effect, godlyness, in the kutzmod_xd effect register; its entry is an
 * anonymous subclass because MobEffect's constructor is protected.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kutzmod_xd");
	public static final RegistryObject<MobEffect> GODLYNESS = REGISTRY.register("godlyness", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
