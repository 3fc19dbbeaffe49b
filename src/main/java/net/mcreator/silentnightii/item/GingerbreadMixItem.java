/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class GingerbreadMixItem extends Item {
	public GingerbreadMixItem() {
		super(new Item.Properties());
	}
}
