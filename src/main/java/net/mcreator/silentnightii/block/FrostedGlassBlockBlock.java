/*
 * Glass block with sound f_56744_ and m_60978_(0.3), the same values as the bauble string lights.
 */
package net.mcreator.silentnightii.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;

public class FrostedGlassBlockBlock extends GlassBlock {
	public FrostedGlassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
