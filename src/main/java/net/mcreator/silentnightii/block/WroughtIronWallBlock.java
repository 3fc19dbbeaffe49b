/*
 * Wall with the wrought iron sound f_56743_ and m_60913_(5, 6); WallBlock handles connections.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WroughtIronWallBlock extends WallBlock {
	public WroughtIronWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
