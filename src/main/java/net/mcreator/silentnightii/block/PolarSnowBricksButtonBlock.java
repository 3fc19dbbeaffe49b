/*
 * Button with the polar sound and 0.2. ButtonBlock's arguments keep it pressed for 20 ticks and do
 * not let arrows press it.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolarSnowBricksButtonBlock extends ButtonBlock {
	public PolarSnowBricksButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f), BlockSetType.f_271479_, 20, false);
	}
}
