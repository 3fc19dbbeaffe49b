/*
 * Slab with sound f_56747_ and m_60978_(0.2), settings shared by every polar snow and brick block.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PolarBrickSlabBlock extends SlabBlock {
	public PolarBrickSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
