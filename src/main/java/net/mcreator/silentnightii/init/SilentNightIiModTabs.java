/*
 * Declares six creative-mode tabs in the silent_night_ii namespace and adds one spawn egg to a tab
 * declared outside this class. Each tab is registered lazily through REGISTRY. Its supplier runs a
 * CreativeModeTab.builder chain that receives a Component, a supplier of an ItemStack and a lambda
 * that hands entries to tabData.m_246326_, and m_257652_ then yields the finished tab. Items come
 * straight from SilentNightIiModItems, while blocks from SilentNightIiModBlocks first pass through
 * m_5456_. The static event handler at the end runs on the mod event bus, apart from the six
 * suppliers.
 */
package net.mcreator.silentnightii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentNightIiModTabs {
	/**
	 * Deferred register for the CreativeModeTab registry under silent_night_ii; the tabs below
	 * exist only once it is hooked to the mod event bus, and each registered name, such as
	 * silent_night_ii_food, has to be unique because DeferredRegister rejects duplicate names.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_night_ii");
	/**
	 * The whole builder chain sits inside the registration supplier, so it runs when Forge fills
	 * the tab registry rather than at class load; the string given to Component.m_237115_ follows
	 * the pattern item_group.silent_night_ii.<registry name> used by every tab here.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_FOOD = REGISTRY.register("silent_night_ii_food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_food")).m_257737_(() -> new ItemStack(SilentNightIiModItems.CANDY_CANE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order of these calls, so moving a line moves its
				// place among them; CANDY_CANE is both the ItemStack supplier's item and the first
				// entry.
				tabData.m_246326_(SilentNightIiModItems.CANDY_CANE.get());
				tabData.m_246326_(SilentNightIiModItems.GINGERBREAD_MAN.get());
			}).m_257652_());
	/**
	 * Here the ItemStack supplier receives the block object directly, since new ItemStack takes it
	 * without m_5456_, unlike the entry calls below.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_REDSTONE = REGISTRY.register("silent_night_ii_redstone", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_redstone")).m_257737_(() -> new ItemStack(SilentNightIiModBlocks.PEPPERMINT_PLANK_PRESSURE_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Every .get() sits inside a lambda and so runs only after registration, because
				// RegistryObject.get() throws while its entry is not yet registered; block entries
				// pass through m_5456_ before m_246326_, whereas item entries are passed as they
				// are.
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_BRICKS_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE_BUTTON.get().m_5456_());
				// The eight pressure plates follow the eight buttons in the same material order:
				// peppermint plank, permafrost, polar snow bricks, wrought iron, holly jolly
				// plank, gingerbread, yuletide plank, permafrost tile.
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE_PRESSURE_PLATE.get().m_5456_());
			}).m_257652_());
	/**
	 * The registry name and the string key share the exact spelling
	 * silent_night_ii_toolsand_weapons, so a rename has to change both together.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_TOOLSAND_WEAPONS = REGISTRY.register("silent_night_ii_toolsand_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_toolsand_weapons"))
					.m_257737_(() -> new ItemStack(SilentNightIiModItems.HARD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Six entries: the five HARD_ tools and then FATHER_WINTERS_AXE, with
						// HARD_PICKAXE also serving as the ItemStack supplier's item.
						tabData.m_246326_(SilentNightIiModItems.HARD_PICKAXE.get());
						tabData.m_246326_(SilentNightIiModItems.HARD_AXE.get());
						tabData.m_246326_(SilentNightIiModItems.HARD_SWORD.get());
						tabData.m_246326_(SilentNightIiModItems.HARD_SHOVEL.get());
						tabData.m_246326_(SilentNightIiModItems.HARD_HOE.get());
						tabData.m_246326_(SilentNightIiModItems.FATHER_WINTERS_AXE.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_BLOCKS = REGISTRY.register("silent_night_ii_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_blocks")).m_257737_(() -> new ItemStack(SilentNightIiModBlocks.POLAR_SNOW.get())).m_257501_((parameters, tabData) -> {
				// Entries are mostly grouped by material, base block first and then its variants,
				// for example PERMAFROST followed by PERMAFROST_STAIRS, PERMAFROST_SLAB and
				// PERMAFROST_WALL; POLAR_SNOW, used by the ItemStack supplier, also appears
				// further down.
				tabData.m_246326_(SilentNightIiModBlocks.SILENT_NIGHT_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LOG.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LUMBER.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TREE_NEEDLES.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SAND.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FROSTED_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FROSTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.NAUGHTY_ORE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.NICE_ORE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HARD_ICE_ORE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PERMAFROST_TILE_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.POLAR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER_SPIRIT.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANKS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_PLANK_GATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANKS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.HOLLY_JOLLY_PLANK_GATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PLAIN_GINGERBREAD.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PLAIN_GINGERBREAD_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PLAIN_GINGERBREAD_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PLAIN_GINGERBREAD_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_BRICK.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GINGERBREAD_SHINGLES.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.CANDIED_GINGERBREAD.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.ICICLE_GINGERBREAD.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.GUMDROP_GINGERBREAD.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_WALL.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WROUGHT_IRON_LAMP.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LUMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LUMBER_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LUMBER_FENCE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_LUMBER_GATE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANKS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.YULETIDE_PLANK_GATE.get().m_5456_());
				// FESTIVE_TIMBER's stairs, slab, fence and gate come last, far from FESTIVE_TIMBER
				// near the top, so the order is not strictly by material.
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER_SLAB.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER_FENCE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.FESTIVE_TIMBER_GATE.get().m_5456_());
			}).m_257652_());
	/**
	 * SILENT_NIGHT_II_DIMENSION is both this tab's ItemStack supplier item and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_ITEMS = REGISTRY.register("silent_night_ii_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_items")).m_257737_(() -> new ItemStack(SilentNightIiModItems.SILENT_NIGHT_II_DIMENSION.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightIiModItems.SILENT_NIGHT_II_DIMENSION.get());
				tabData.m_246326_(SilentNightIiModItems.HARD_ICE.get());
				tabData.m_246326_(SilentNightIiModItems.PEPPERMINT_BARK.get());
				tabData.m_246326_(SilentNightIiModItems.PEPPERMINT_STICK.get());
				tabData.m_246326_(SilentNightIiModItems.BAUBLE_BERRIES.get());
				tabData.m_246326_(SilentNightIiModItems.WROUGHT_IRON_INGOT.get());
				tabData.m_246326_(SilentNightIiModItems.GINGERBREAD_MIX.get());
				// SILENT_NIGHT, AULD_LANG_SYNE and JINGLEBELL_ROCK are item registry objects from
				// SilentNightIiModItems, distinct from the sound events in SilentNightIiModSounds;
				// the item field is JINGLEBELL_ROCK while the sound field is JINGLE_BELL_ROCK.
				tabData.m_246326_(SilentNightIiModItems.SILENT_NIGHT.get());
				tabData.m_246326_(SilentNightIiModItems.AULD_LANG_SYNE.get());
				tabData.m_246326_(SilentNightIiModItems.JINGLEBELL_ROCK.get());
				tabData.m_246326_(SilentNightIiModItems.NEEDLES.get());
			}).m_257652_());
	/**
	 * Every decoration entry is a block, and PEPPERMINT_BARK_BUSH serves both as the ItemStack
	 * supplier's block and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_II_DECORATIONS = REGISTRY.register("silent_night_ii_decorations", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.silent_night_ii.silent_night_ii_decorations")).m_257737_(() -> new ItemStack(SilentNightIiModBlocks.PEPPERMINT_BARK_BUSH.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightIiModBlocks.PEPPERMINT_BARK_BUSH.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.WORKSHOP_BENCH.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.PRESENT.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.DUSTY_DECOR_BOX.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.CLASSIC_CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.ALUMINUM_CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.BAUBLE_STRING_LIGHTS.get().m_5456_());
				tabData.m_246326_(SilentNightIiModBlocks.CHRISTMAS_BAKER_COUNTER.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including tabs not declared
	 * here; the parameter named tabData is the event itself, and entries go to the tab being built
	 * through its m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares key objects by reference, so this branch runs only for the tab whose key
		// is CreativeModeTabs.f_256731_; every other tab, including the six above, is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// YULEMAN_SPAWN_EGG is added only here and appears in none of the six tabs declared in
			// this class.
			tabData.m_246326_(SilentNightIiModItems.YULEMAN_SPAWN_EGG.get());
		}
	}
}
