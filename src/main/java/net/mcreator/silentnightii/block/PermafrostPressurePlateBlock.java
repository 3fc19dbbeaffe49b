/*
 * Pressure plate that only living entities press (Sensitivity.MOBS). Unlike the other plates, it
 * uses sound f_56742_ and m_60913_(1.5, 6).
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PermafrostPressurePlateBlock extends PressurePlateBlock {
	public PermafrostPressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271479_);
	}
}
