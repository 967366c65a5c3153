/*
 * Strips the Darkness effect from the local player after every client tick; the constructor
 * registers this instance on the game event bus so the tick handler below receives events.
 */
package com.solnotix.removewardeneffect;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(DarknessRemover.MOD_ID)
public class DarknessRemover {

    public static final String MOD_ID = "removewardeneffect";

    public DarknessRemover(IEventBus modEventBus) {
        // ClientTickEvent fires on NeoForge.EVENT_BUS, not the mod bus.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void handleClientTick(ClientTickEvent.Post event) {
        LocalPlayer player = Minecraft.getInstance().player;
        // There is no local player until a world is loaded, so the tick is skipped.
        if (player == null) {
            return;
        }

        MobEffectInstance effect = player.getEffect(MobEffects.DARKNESS);
        if (effect != null) {
            player.removeEffect(MobEffects.DARKNESS);
        }
    }
}
