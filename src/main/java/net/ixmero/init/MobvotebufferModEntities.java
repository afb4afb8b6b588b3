/*
 * Registers the "buffer" entity type through a deferred register. It also runs BufferEntity.init
 * during common setup and attaches the entity's attributes when the attribute creation event
 * fires. Both handlers sit on the mod event bus. registerAttributes calls BUFFER.get(), so it
 * depends on entity registration having already filled that object.
 */
package net.ixmero.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixmero.entity.BufferEntity;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class MobvotebufferModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobvotebuffer");
    /**
     * The builder uses the MONSTER category, a tracking range of 100, an update interval of 3 and
     * velocity updates. It sets BufferEntity::new as the client factory and then applies
     * m_20699_(2.0f, 2.0f).
     */
    public static final RegistryObject<EntityType<BufferEntity>> BUFFER = MobvotebufferModEntities.register("buffer", EntityType.Builder.<BufferEntity>m_20704_(BufferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BufferEntity::new).m_20699_(2.0f, 2.0f));

    /**
     * The builder is captured in the lambda. Its m_20712_ call, given the same name as the
     * registry key, is delayed until the register runs the supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Wraps BufferEntity.init in enqueueWork so it runs as queued work instead of directly
        // inside the parallel setup event.
        event.enqueueWork(() -> {
            BufferEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Attaches the map from createAttributes() to this type.
        event.put(BUFFER.get(), BufferEntity.createAttributes().m_22265_());
    }
}
