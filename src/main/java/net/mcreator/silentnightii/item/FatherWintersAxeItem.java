/*
 * Diamond-tier axe: 5 plus the tier bonus of 3 and the base of 1 gives 9 damage, and speed is 4 -
 * 3 = 1.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FatherWintersAxeItem extends AxeItem {
	public FatherWintersAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
