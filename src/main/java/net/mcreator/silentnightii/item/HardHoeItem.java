/*
 * Iron-tier hoe: -2 + 2 tier bonus + 1 base = 1 damage, and speed is 4 - 1 = 3.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardHoeItem extends HoeItem {
	public HardHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
