/*
 * Plain block with sound f_56744_ and m_60978_(0.3), plus an m_60953_ lambda that returns 10 for
 * every state.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BaubleStringLightsBlock extends Block {
	public BaubleStringLightsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 10));
	}
}
