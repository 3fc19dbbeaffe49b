/*
 * A Block with no overrides, whose properties come from SoundType.f_56742_ and the pair 1.5f and
 * 6f.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilentNightPortalFrameBlock extends Block {
	public SilentNightPortalFrameBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
