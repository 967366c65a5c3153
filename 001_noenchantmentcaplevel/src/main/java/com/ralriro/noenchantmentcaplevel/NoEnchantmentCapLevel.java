/*
 * Mod entry point that hooks onto the NeoForge game event bus so the enchantment command is added
 * to each command dispatcher being built.
 */
package com.ralriro.noenchantmentcaplevel;

import com.ralriro.noenchantmentcaplevel.command.EnchantmentCommand;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(NoEnchantmentCapLevel.MOD_ID)
public class NoEnchantmentCapLevel {
    public static final String MOD_ID = "noenchantmentcaplevel";

    public NoEnchantmentCapLevel() {
        // Registering this instance lets the annotated method below receive RegisterCommandsEvent;
        // without it the command is never registered.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        EnchantmentCommand.register(event.getDispatcher(), event.getBuildContext());
    }
}
