/*
 * Forge implementation of a client helper that binds an entity type to a renderer provider.
 */
package com.tellerel.woodworks.client.utils.forge;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientPlatformUtilsImpl {

    public static <T extends Entity> void registerRenderer(Supplier<EntityType<T>> entity, EntityRendererProvider<T> rendererProvider) {
        // The supplier is resolved only at this point, so the entity type must already be
        // registered when this runs.
        EntityRenderers.m_174036_(entity.get(), rendererProvider);
    }
}
