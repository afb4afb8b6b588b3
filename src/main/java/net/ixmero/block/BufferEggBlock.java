/*
 * Block subclass that declares nothing of its own, so it behaves exactly like a plain Block.
 */
package net.ixmero.block;

import net.minecraft.world.level.block.Block;

public class BufferEggBlock extends Block {
}
