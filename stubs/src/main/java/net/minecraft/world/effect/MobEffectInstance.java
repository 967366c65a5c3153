// Stands in for Minecraft's effect instance.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
