/*
 * Queues one world-generation feature, "egg_gen", in a Forge deferred register under the
 * "mobvotebuffer" namespace.
 */
package net.ixmero.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixmero.world.features.EggGenFeature;

@Mod.EventBusSubscriber
public class MobvotebufferModFeatures
{
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mobvotebuffer");
    /**
     * EggGenFeature::feature is called lazily, only when feature registration fires.
     */
    public static final RegistryObject<Feature<?>> EGG_GEN = REGISTRY.register("egg_gen", EggGenFeature::feature);
}
