package net.ixmero.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixmero.client.renderer.BufferRenderer;

/**
 * FMLClientSetupEvent is a mod lifecycle event, so this subscriber must sit on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BufferGeckolibEntity {

    /**
     * Client-only, so dedicated servers never load renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers (final FMLClientSetupEvent event) {
        // BufferEntity.entity must already be set when client setup fires.
        RenderingRegistry.registerEntityRenderingHandler(BufferEntity.entity, BufferRenderer::new);
    }
}
