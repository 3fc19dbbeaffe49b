/*
 * Plain block with sound f_56747_ and m_60978_(0.2), which the polar slabs, wall and stairs
 * repeat.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PolarSnowBlock extends Block {
	public PolarSnowBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
