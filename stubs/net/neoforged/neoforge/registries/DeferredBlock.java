// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * An interface here, lacking NeoForge's ItemLike methods such as asItem.
 */
public interface DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
