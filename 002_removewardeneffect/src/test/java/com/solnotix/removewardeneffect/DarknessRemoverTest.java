/*
 * Builds a DarknessRemover, posts client ticks on the shared NeoForge game bus, and checks that
 * the player no longer has darkness afterwards.
 */
package com.solnotix.removewardeneffect;

import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class DarknessRemoverTest {
    @Test
    public void clientTickClearsDarkness() {
        new DarknessRemover(BusBuilder.builder().build());
        // The first tick runs before this test assigns a player to the shared Minecraft instance.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());

        LocalPlayer player = new LocalPlayer();
        player.effects.put(MobEffects.DARKNESS, new MobEffectInstance());
        Minecraft.getInstance().player = player;
        // This second tick runs with a player that has darkness.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        assertNull(player.getEffect(MobEffects.DARKNESS));
    }
}
