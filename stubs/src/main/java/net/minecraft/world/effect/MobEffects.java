// Stands in for Minecraft's effect list.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String DARKNESS = "darkness";
}
