/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class NeedlesItem extends Item {
	public NeedlesItem() {
		super(new Item.Properties());
	}
}
