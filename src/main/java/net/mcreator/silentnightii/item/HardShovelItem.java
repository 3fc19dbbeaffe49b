/*
 * Iron-tier shovel: 1.5 + 2 tier bonus + 1 base = 4.5 damage, and speed is 4 - 3 = 1.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HardShovelItem extends ShovelItem {
	public HardShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
