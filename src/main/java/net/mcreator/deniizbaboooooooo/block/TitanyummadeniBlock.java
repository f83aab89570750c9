/*
 * One block type whose behaviour comes entirely from the property chain built in its constructor.
 */
package net.mcreator.deniizbaboooooooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanyummadeniBlock extends Block {
	public TitanyummadeniBlock() {
		// The lambda ignores the block state it is given, so every state gets the same value, 9.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.1f, 30f).m_60953_(s -> 9).m_60999_());
	}
}
