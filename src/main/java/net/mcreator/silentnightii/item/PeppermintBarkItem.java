/*
 * Plain item from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class PeppermintBarkItem extends Item {
	public PeppermintBarkItem() {
		super(new Item.Properties());
	}
}
