/*
 * Button with the wrought iron sound and m_60913_(5, 6). ButtonBlock keeps it down for 20 ticks
 * and ignores arrows.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WroughtIronButtonBlock extends ButtonBlock {
	public WroughtIronButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), BlockSetType.f_271479_, 20, false);
	}
}
