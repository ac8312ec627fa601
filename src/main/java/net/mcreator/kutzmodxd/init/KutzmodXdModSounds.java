/*
 * Registers five sound events in the kutzmod_xd namespace, each built from a ResourceLocation
 * whose path repeats its registry name, and held on REGISTRY until that is registered on a mod
 * event bus.
 */
package net.mcreator.kutzmodxd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutzmodXdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kutzmod_xd");
	/**
	 * The registry name and the ResourceLocation path must stay identical; renaming only one
	 * leaves the event carrying an id different from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DREAMY_USB_BEAT = REGISTRY.register("dreamy_usb_beat", () -> SoundEvent.m_262824_(new ResourceLocation("kutzmod_xd", "dreamy_usb_beat")));
	public static final RegistryObject<SoundEvent> TACO_CORE = REGISTRY.register("taco_core", () -> SoundEvent.m_262824_(new ResourceLocation("kutzmod_xd", "taco_core")));
	public static final RegistryObject<SoundEvent> RELAXED = REGISTRY.register("relaxed", () -> SoundEvent.m_262824_(new ResourceLocation("kutzmod_xd", "relaxed")));
	public static final RegistryObject<SoundEvent> COFFIN_NAILS = REGISTRY.register("coffin_nails", () -> SoundEvent.m_262824_(new ResourceLocation("kutzmod_xd", "coffin_nails")));
	public static final RegistryObject<SoundEvent> BEE = REGISTRY.register("bee", () -> SoundEvent.m_262824_(new ResourceLocation("kutzmod_xd", "bee")));
}
