/*
 * Block that SilentNightIIDimensionItem fills a closed frame with. It sets m_60913_(-1, 3600000)
 * and m_60910_(), and m_60953_ gives 11 for every state.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilentNightIIDimensionPortalBlock extends Block {
	public SilentNightIIDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
