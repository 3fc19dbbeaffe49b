/*
 * Slab with sound f_56743_ and m_60913_(5, 6), shared by every wrought iron block and the aluminum
 * tree.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WroughtIronSlabBlock extends SlabBlock {
	public WroughtIronSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
