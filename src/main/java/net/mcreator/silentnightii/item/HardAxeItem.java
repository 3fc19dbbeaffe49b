/*
 * Iron-tier axe: 6 + 2 tier bonus + 1 base = 9 damage, and speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardAxeItem extends AxeItem {
	public HardAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
