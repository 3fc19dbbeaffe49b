/*
 * Bush block, so placement and survival follow BushBlock's ground check, with m_60978_(0), sound
 * f_56740_ and m_60910_().
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class PeppermintBarkBushBlock extends BushBlock {
	public PeppermintBarkBushBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
