/*
 * Creates a Forge deferred block register in the "mobvotebuffer" namespace and queues one block,
 * "buffer_egg".
 */
package net.ixmero.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixmero.block.BufferEggBlock;

public class MobvotebufferModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mobvotebuffer");
    /**
     * The supplier runs only when the register fires, so BUFFER_EGG.get() is usable only after
     * block registration.
     */
    public static final RegistryObject<Block> BUFFER_EGG = REGISTRY.register("buffer_egg", () -> new BufferEggBlock());
}
