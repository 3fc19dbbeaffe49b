/*
 * Mod entry point that Forge constructs at load time. Its only work is to attach the mod's six
 * deferred registers (sounds, blocks, items, entity types, creative tabs and menus) to the mod
 * event bus.
 */
package net.mcreator.silentnightii;

import net.mcreator.silentnightii.init.SilentNightIiModBlocks;
import net.mcreator.silentnightii.init.SilentNightIiModEntities;
import net.mcreator.silentnightii.init.SilentNightIiModItems;
import net.mcreator.silentnightii.init.SilentNightIiModMenus;
import net.mcreator.silentnightii.init.SilentNightIiModSounds;
import net.mcreator.silentnightii.init.SilentNightIiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silent_night_ii")
public class SilentNightIiMod {
	public SilentNightIiMod() {
		// Each DeferredRegister adds a listener to this bus. It creates its entries when the bus
		// posts the RegisterEvent for its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentNightIiModSounds.REGISTRY.register(bus);
		SilentNightIiModBlocks.REGISTRY.register(bus);
		SilentNightIiModItems.REGISTRY.register(bus);
		SilentNightIiModEntities.REGISTRY.register(bus);
		SilentNightIiModTabs.REGISTRY.register(bus);
		SilentNightIiModMenus.REGISTRY.register(bus);
	}
}
