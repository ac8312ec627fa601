// Stands in for Minecraft: the built-in effects the mod names, each its own effect, with no id here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(),
			f_19608_ = effect(), f_19609_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect(), f_19621_ = effect(), f_19592_ = effect(),
			f_19593_ = effect(), f_19595_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
