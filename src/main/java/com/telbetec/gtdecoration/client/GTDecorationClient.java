/*
 * Wires the client listeners onto the mod event bus. These are the item and block tint handlers
 * for material forms, a second block tint handler for hermetic casings, and the translucent render
 * layer setup that runs on client setup.
 */
package com.telbetec.gtdecoration.client;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public final class GTDecorationClient {

    private GTDecorationClient() {
    }

    public static void init(IEventBus modEventBus) {
        modEventBus.addListener(RegisterColorHandlersEvent.Item.class,
                ClientTintSetup::onItemColors);
        modEventBus.addListener(RegisterColorHandlersEvent.Block.class,
                ClientTintSetup::onBlockColors);
        modEventBus.addListener(RegisterColorHandlersEvent.Block.class,
                HermeticCasingTints::onBlockColors);
        modEventBus.addListener(FMLClientSetupEvent.class, GlassRenderTypes::register);
    }
}
