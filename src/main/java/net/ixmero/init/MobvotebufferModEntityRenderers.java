/*
 * On the client only, links the registered buffer entity type to the BufferRenderer constructor
 * during renderer registration. Each renderer is then built from the event's context.
 */
package net.ixmero.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixmero.client.renderer.BufferRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobvotebufferModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(MobvotebufferModEntities.BUFFER.get(), BufferRenderer::new);
   }
}
