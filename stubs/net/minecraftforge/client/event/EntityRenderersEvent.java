// Stand-in for Forge: the renderer event keeps one renderer provider per type for the host.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
    }
}
