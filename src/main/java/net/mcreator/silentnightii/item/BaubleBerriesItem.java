/*
 * Plain item from default Item.Properties that overrides nothing.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class BaubleBerriesItem extends Item {
	public BaubleBerriesItem() {
		super(new Item.Properties());
	}
}
