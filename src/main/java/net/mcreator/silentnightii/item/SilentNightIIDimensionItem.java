package net.mcreator.silentnightii.item;

import net.minecraft.world.item.Item;

public class SilentNightIIDimensionItem extends Item {
	public SilentNightIIDimensionItem() {
		super(new Item.Properties());
	}
}
