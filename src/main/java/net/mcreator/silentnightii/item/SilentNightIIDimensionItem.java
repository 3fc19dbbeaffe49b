/*
 * Lights a portal when used on a portal-frame block. enclosed flood-fills air from the block in
 * front of the clicked face within a vertical plane, trying across Z first and then across X, and
 * the first region the frame fully closes in becomes portal blocks. extent measures that region's
 * span along one coordinate.
 */
package net.mcreator.silentnightii.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.ToIntFunction;
import net.mcreator.silentnightii.init.SilentNightIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SilentNightIIDimensionItem extends Item {
	public SilentNightIIDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Block frame = SilentNightIiModBlocks.SILENT_NIGHT_PORTAL_FRAME.get();
		if (!world.m_8055_(context.m_8083_()).m_60713_(frame))
			return InteractionResult.PASS;
		// The fill starts in front of the clicked face, so the clicked frame block is never part
		// of the region.
		BlockPos start = context.m_8083_().m_121945_(context.m_43719_());
		// A frame ring lying across X leaks sideways in the Z pass, which then returns null, so
		// the X pass finds it. No horizontal plane is ever tried.
		for (Direction.Axis normal : new Direction.Axis[] { Direction.Axis.Z, Direction.Axis.X }) {
			Set<BlockPos> inside = enclosed(world, frame, start, normal);
			if (inside != null) {
				// Blocks are placed only after the whole region has passed its checks, so a failed
				// search changes nothing.
				for (BlockPos pos : inside)
					world.m_46597_(pos, SilentNightIiModBlocks.SILENT_NIGHT_II_DIMENSION_PORTAL.get().m_49966_());
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}

	// The air around start, in the plane across the normal axis, that frame blocks close in; null where it meets another block or passes 21 x 21.
	private static Set<BlockPos> enclosed(Level world, Block frame, BlockPos start, Direction.Axis normal) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> next = new ArrayDeque<>();
		next.push(start);
		while (!next.isEmpty()) {
			BlockPos pos = next.pop();
			BlockState state = world.m_8055_(pos);
			// Frame blocks bound the region and are never added to it, and positions already
			// visited are skipped.
			if (state.m_60713_(frame) || !inside.add(pos))
				continue;
			// The cap of 441 cells ends the fill early in open air. Any non-air block inside the
			// frame rejects the whole region.
			if (!state.m_60795_() || inside.size() > 21 * 21)
				return null;
			for (Direction direction : Direction.values())
				if (direction.m_122434_() != normal)
					next.push(pos.m_121945_(direction));
		}
		// The set is empty only when start is itself a frame block, and the check also keeps
		// extent off an empty set. In one plane either x or z stays fixed, so x + z spans the
		// width. For example, a 1-wide column 30 high passes the cap but fails the limit of 21.
		return !inside.isEmpty() && extent(inside, BlockPos::m_123342_) <= 21 && extent(inside, pos -> pos.m_123341_() + pos.m_123343_()) <= 21 ? inside : null;
	}

	private static int extent(Set<BlockPos> inside, ToIntFunction<BlockPos> coordinate) {
		var values = inside.stream().mapToInt(coordinate).summaryStatistics();
		return values.getMax() - values.getMin() + 1;
	}
}
