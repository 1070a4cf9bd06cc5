/*
 * Forge client-only entry point whose static handlers the annotation subscribes to the mod event
 * bus, so client setup triggers the shared client initialization.
 */
package com.tellerel.woodworks.client.forge;

import com.tellerel.woodworks.client.GuitaWoodworksClient;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)

public class GuitaWoodworksForgeClient {
    public static void init() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Queued rather than called directly so that initialization runs on the main thread after
        // parallel setup.
        event.enqueueWork(GuitaWoodworksClient::init);
    }
}
