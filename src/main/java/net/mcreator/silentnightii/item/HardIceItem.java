/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class HardIceItem extends Item {
	public HardIceItem() {
		super(new Item.Properties());
	}
}
