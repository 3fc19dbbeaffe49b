/*
 * Wall with the polar sound f_56747_ and m_60978_(0.2); WallBlock handles connections.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PolarSnowWallBlock extends WallBlock {
	public PolarSnowWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
