/*
 * Client-only listener on the mod event bus that hands the Yuleman model's layer definition to the
 * game.
 */
package net.mcreator.silentnightii.init;

import net.mcreator.silentnightii.client.model.ModelYuleman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentNightIiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game builds the mesh itself when it
		// bakes layer definitions.
		event.registerLayerDefinition(ModelYuleman.LAYER_LOCATION, ModelYuleman::createBodyLayer);
	}
}
// @formatter:on
