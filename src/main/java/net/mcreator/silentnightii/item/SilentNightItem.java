/*
 * Music disc with comparator output 13 and the SILENT_NIGHT sound, lasting 2700 ticks, which is
 * 135 seconds.
 */
package net.mcreator.silentnightii.item;

import net.mcreator.silentnightii.init.SilentNightIiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SilentNightItem extends RecordItem {
	public SilentNightItem() {
		super(13, SilentNightIiModSounds.SILENT_NIGHT, new Item.Properties().m_41487_(1), 2700);
	}
}
