/*
 * Music disc with comparator output 13 and the JINGLE_BELL_ROCK sound, lasting 2600 ticks, which
 * is 130 seconds.
 */
package net.mcreator.silentnightii.item;

import net.mcreator.silentnightii.init.SilentNightIiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class JinglebellRockItem extends RecordItem {
	public JinglebellRockItem() {
		super(13, SilentNightIiModSounds.JINGLE_BELL_ROCK, new Item.Properties().m_41487_(1), 2600);
	}
}
