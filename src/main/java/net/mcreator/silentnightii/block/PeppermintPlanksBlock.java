/*
 * Plain block with sound f_56736_ and m_60913_(2, 3), and no behaviour of its own.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PeppermintPlanksBlock extends Block {
	public PeppermintPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
