// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft's Item reads stack size and food from them.
	 */
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
