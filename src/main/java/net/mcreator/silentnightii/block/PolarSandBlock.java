/*
 * Falling block, so it drops when unsupported, with sound f_56746_ and m_60978_(0.5).
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class PolarSandBlock extends FallingBlock {
	public PolarSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
