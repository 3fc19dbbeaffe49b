/*
 * On client setup, binds the Yuleman trades menu type to its screen, so opening that menu shows
 * the trades GUI.
 */
package net.mcreator.silentnightii.init;

import net.mcreator.silentnightii.client.gui.YulemanTradesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentNightIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			// get() is valid here because registries are filled before client setup runs.
			MenuScreens.m_96206_(SilentNightIiModMenus.YULEMAN_TRADES.get(), YulemanTradesScreen::new);
		});
	}
}
// @formatter:on
