// Stands in for Minecraft: the kind of a status effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
