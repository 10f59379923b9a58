/*
 * A block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.babydog.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StitchedBlockBlock extends Block {
	public StitchedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
