// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// the server gives the player the menu; then, as its client would, the screen that MenuScreens keeps for the menu's type is shown
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		show(menu, player.m_150109_(), containerSupplier.m_5446_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void show(T menu, Inventory inventory, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory((MenuType<T>) menu.m_6772_(), minecraft, menu.f_38840_, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, inventory, title)));
	}
}
