/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the block, entity and
 * feature deferred registers to it, in that order, so their entries get created during
 * registration.
 */
package net.ixmero;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixmero.init.MobvotebufferModBlocks;
import net.ixmero.init.MobvotebufferModEntities;
import net.ixmero.init.MobvotebufferModFeatures;

@Mod("mobvotebuffer")
public class MobvotebufferMod {
    public MobvotebufferMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MobvotebufferModBlocks.REGISTRY.register(bus);
        MobvotebufferModEntities.REGISTRY.register(bus);
        MobvotebufferModFeatures.REGISTRY.register(bus);
    }
}
