/*
 * Pressure plate in the gingerbread settings. Sensitivity.MOBS means only living entities press
 * it, not dropped items, and it uses block set f_271479_.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GingerbreadPressurePlateBlock extends PressurePlateBlock {
	public GingerbreadPressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
