/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class WroughtIronIngotItem extends Item {
	public WroughtIronIngotItem() {
		super(new Item.Properties());
	}
}
