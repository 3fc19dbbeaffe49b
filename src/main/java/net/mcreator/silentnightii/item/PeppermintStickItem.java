/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class PeppermintStickItem extends Item {
	public PeppermintStickItem() {
		super(new Item.Properties());
	}
}
