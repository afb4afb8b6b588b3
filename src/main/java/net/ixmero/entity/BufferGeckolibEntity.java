package net.ixmero.entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixmero.client.renderer.BufferRenderer;
import net.ixmero.init.MobvotebufferModEntities;

/**
 * The renderer event is a mod bus event, so this subscriber must sit on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BufferGeckolibEntity {

    /**
     * Client-only, so dedicated servers never load renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers (final EntityRenderersEvent.RegisterRenderers event) {
        // Fires before common setup, so BufferEntity.entity is not set yet.
        event.registerEntityRenderer(MobvotebufferModEntities.BUFFER.get(), BufferRenderer::new);
    }
}
