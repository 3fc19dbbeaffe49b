/*
 * Slab with the polar sound f_56747_ and m_60978_(0.2), matching the polar brick slab.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PolarSnowSlabBlock extends SlabBlock {
	public PolarSnowSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
