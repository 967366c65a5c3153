// Stands in for Minecraft's client player.
package net.minecraft.client.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class LocalPlayer {
    public final Map<String, MobEffectInstance> effects = new HashMap<>();

    public MobEffectInstance getEffect(String effect) {
        return effects.get(effect);
    }

    /**
     * Returns nothing, unlike Minecraft's boolean-returning removeEffect.
     */
    public void removeEffect(String effect) {
        effects.remove(effect);
    }
}
