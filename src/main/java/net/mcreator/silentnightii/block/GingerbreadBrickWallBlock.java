/*
 * Wall form of the gingerbread brick; WallBlock handles connections, and sound and m_60978_(0.5)
 * match the brick.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class GingerbreadBrickWallBlock extends WallBlock {
	public GingerbreadBrickWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
