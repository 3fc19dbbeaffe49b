/*
 * Iron-tier sword: 3 + 2 tier bonus + 1 base = 6 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardSwordItem extends SwordItem {
	public HardSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
