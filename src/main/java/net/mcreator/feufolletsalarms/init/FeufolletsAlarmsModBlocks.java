/*
 * Sets up a deferred block register under the feufollets_alarms namespace and queues one block,
 * alarm.
 */
package net.mcreator.feufolletsalarms.init;

import net.mcreator.feufolletsalarms.block.ALARMBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeufolletsAlarmsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("feufollets_alarms");
	/**
	 * ALARMBlock is constructed only when the registry fills, so ALARM.get() fails before that
	 * point.
	 */
	public static final DeferredBlock<Block> ALARM = REGISTRY.register("alarm", ALARMBlock::new);
}
