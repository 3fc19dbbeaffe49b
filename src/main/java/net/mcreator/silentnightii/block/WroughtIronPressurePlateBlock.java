/*
 * Pressure plate with the wrought iron sound and m_60913_(5, 6). Sensitivity.MOBS limits pressing
 * to living entities, so dropped items do not trigger it.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WroughtIronPressurePlateBlock extends PressurePlateBlock {
	public WroughtIronPressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), BlockSetType.f_271479_);
	}
}
