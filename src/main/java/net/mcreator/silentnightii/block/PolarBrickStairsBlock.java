/*
 * Stairs with the polar sound f_56747_ and 0.2. As with the gingerbread stairs, the base state
 * comes from Blocks.f_50016_.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PolarBrickStairsBlock extends StairBlock {
	public PolarBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
