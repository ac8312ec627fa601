/*
 * Registers one potion, godly, that bundles twenty effect instances: the mod's own GODLYNESS
 * effect plus nineteen from MobEffects, all sharing one duration and one amplifier.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kutzmod_xd");
	/**
	 * The supplier runs at registration time, so GODLYNESS.get() needs the mod's effect registry
	 * filled by then. Each instance lasts 72000 ticks, which at 20 ticks per second is one hour,
	 * and uses amplifier 30, which is level 31 because amplifier 0 is level I. The last two flags
	 * are ambient and visible: only the GODLYNESS entry sets visible to true, so the other
	 * nineteen show no particles.
	 */
	public static final RegistryObject<Potion> GODLY = REGISTRY.register("godly", () -> new Potion(new MobEffectInstance(KutzmodXdModMobEffects.GODLYNESS.get(), 72000, 30, false, true), new MobEffectInstance(MobEffects.f_19596_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19600_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19601_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19603_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19605_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19606_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19607_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19608_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19609_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19611_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19616_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19617_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19618_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19619_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19621_, 72000, 30, false, false),
			new MobEffectInstance(MobEffects.f_19592_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19593_, 72000, 30, false, false), new MobEffectInstance(MobEffects.f_19595_, 72000, 30, false, false)));
}
