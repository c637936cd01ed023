/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.feufolletsalarms.block;

import net.minecraft.world.level.block.Block;

public class ALARMBlock extends Block {
	public ALARMBlock() {
		super(Properties.of());
	}
}
