/*
 * Pressure plate with the polar sound and 0.2. Sensitivity.MOBS lets only living entities press
 * it, and it shares block set f_271479_ with every plate and button here.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolarSnowBricksPressurePlateBlock extends PressurePlateBlock {
	public PolarSnowBricksPressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f), BlockSetType.f_271479_);
	}
}
