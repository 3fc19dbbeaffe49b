/*
 * Music disc with comparator output 13 and the AULD_LANG_SYNE sound. Its length of 2400 ticks is
 * 120 seconds at 20 ticks a second.
 */
package net.mcreator.silentnightii.item;

import net.mcreator.silentnightii.init.SilentNightIiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AuldLangSyneItem extends RecordItem {
	public AuldLangSyneItem() {
		super(13, SilentNightIiModSounds.AULD_LANG_SYNE, new Item.Properties().m_41487_(1), 2400);
	}
}
