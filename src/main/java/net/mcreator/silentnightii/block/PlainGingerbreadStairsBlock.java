/*
 * Stairs with the gingerbread sound and 0.5. The lambda supplies the default state of
 * Blocks.f_50016_ as the base state StairBlock refers to.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PlainGingerbreadStairsBlock extends StairBlock {
	public PlainGingerbreadStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
