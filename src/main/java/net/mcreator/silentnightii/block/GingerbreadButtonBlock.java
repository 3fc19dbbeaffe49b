/*
 * Button with the gingerbread sound and 0.5. Under ButtonBlock's constructor it stays pressed for
 * 20 ticks, and arrows cannot press it.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GingerbreadButtonBlock extends ButtonBlock {
	public GingerbreadButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
