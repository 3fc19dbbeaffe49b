/*
 * Iron-tier pickaxe: 1 + 2 tier bonus + 1 base = 4 damage, and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HardPickaxeItem extends PickaxeItem {
	public HardPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
