/*
 * A block built from BlockBehaviour.Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.createcurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderSteelBlock extends Block {
	public EnderSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
