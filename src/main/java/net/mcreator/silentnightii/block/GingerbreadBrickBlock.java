/*
 * Plain block with sound f_56745_ and m_60978_(0.5), values every gingerbread block here repeats.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GingerbreadBrickBlock extends Block {
	public GingerbreadBrickBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
