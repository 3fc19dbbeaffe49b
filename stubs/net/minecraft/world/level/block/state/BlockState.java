// Minecraft stand-in: a block's one state
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }

	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
