/*
 * Declares the mod's menu types through a Forge deferred register, which takes effect once
 * attached to the mod event bus.
 */
package net.mcreator.silentnightii.init;

import net.mcreator.silentnightii.world.inventory.YulemanTradesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SilentNightIiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silent_night_ii");
	/**
	 * IForgeMenuType.create lets YulemanTradesMenu::new receive an extra data buffer when the
	 * client opens the menu.
	 */
	public static final RegistryObject<MenuType<YulemanTradesMenu>> YULEMAN_TRADES = REGISTRY.register("yuleman_trades", () -> IForgeMenuType.create(YulemanTradesMenu::new));
}
// @formatter:on
