/*
 * Slab form of the gingerbread brick, with the same sound f_56745_ and m_60978_(0.5).
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GingerbreadBrickSlabBlock extends SlabBlock {
	public GingerbreadBrickSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
