// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RenderingRegistry.registerEntityRenderingHandler(type, provider); }
    }
}
