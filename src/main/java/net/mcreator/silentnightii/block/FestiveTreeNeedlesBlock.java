/*
 * Leaves block, so it carries LeavesBlock's distance and persistence states, with sound f_56740_
 * and m_60978_(0.2).
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class FestiveTreeNeedlesBlock extends LeavesBlock {
	public FestiveTreeNeedlesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
