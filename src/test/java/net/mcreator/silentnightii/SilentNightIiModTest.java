/*
 * JUnit tests that read the registries through ForgeRegistries and the static LOADER. They check
 * block and item counts and ids, block kinds by name suffix, creative tab contents, disc sounds,
 * the trades menu and its screen, the model layer, the Yuleman entity and its right click, and
 * portal lighting. Every test shares LOADER and LEVEL, and the portal test writes blocks into
 * LEVEL.
 */
package net.mcreator.silentnightii;

import static net.mcreator.silentnightii.init.SilentNightIiModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.silentnightii.client.gui.YulemanTradesScreen;
import net.mcreator.silentnightii.client.model.ModelYuleman;
import net.mcreator.silentnightii.entity.YulemanEntity;
import net.mcreator.silentnightii.init.*;
import net.mcreator.silentnightii.world.inventory.YulemanTradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SilentNightIiModTest {
	static final ModLoader LOADER = ModLoader.get();
	/**
	 * One Level, built with false and shared by every test; nothing here clears it, so blocks
	 * placed by the portal test remain for any test that runs after it.
	 */
	static final Level LEVEL = new Level(false);

	/**
	 * Turns a tab into its items in display order by mapping each ItemStack from m_261235_ through
	 * m_41720_; the position checks in the tab test rely on that order.
	 */
	static List<Item> contents(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Builds a Yuleman by passing null to the spawn egg's m_43228_ and calling m_20615_ on the
	 * result with LEVEL; the cast throws ClassCastException if YULEMAN_SPAWN_EGG is no
	 * ForgeSpawnEggItem.
	 */
	static Entity yuleman() {
		return ((ForgeSpawnEggItem) YULEMAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL);
	}

	@Test
	void loadingRegistersEveryBlockItsItemAndEveryItem() {
		// The totals are exact: adding or removing any block or item changes 94 or 113, and
		// pairing both in one List shows both counts when either fails.
		assertEquals(List.of(94, 113), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		// The m_135827_ of every item id must equal silent_night_ii.
		assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("silent_night_ii")));
		// For each block except the one whose m_135815_ is silent_night_ii_dimension_portal, the
		// item under the same id must be the very object the block's m_5456_ returns; the id
		// string becomes the failure message.
		for (ResourceLocation id : BLOCKS.getKeys())
			if (!id.m_135815_().equals("silent_night_ii_dimension_portal"))
				assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void blocksAreOfTheKindTheirNamesGive() {
		// Map.of takes at most ten pairs, and this uses all ten, so another kind would need
		// Map.ofEntries.
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "button",
				ButtonBlock.class, "plate", PressurePlateBlock.class, "log", RotatedPillarBlock.class, "needles", LeavesBlock.class, "pane", IronBarsBlock.class);
		// The check runs both ways for every block and suffix: an id ending in _gate must be a
		// FenceGateBlock, a FenceGateBlock must end in _gate, and that same id must be none of the
		// other nine kinds.
		for (ResourceLocation id : BLOCKS.getKeys())
			kinds.forEach((suffix, kind) -> assertEquals(id.m_135815_().endsWith("_" + suffix), kind.isInstance(BLOCKS.getValue(id)), id.toString()));
		// POLAR_SAND is an item holder from SilentNightIiModItems; its id finds the block only
		// because blocks and items share ids, which the first test checks.
		assertInstanceOf(FallingBlock.class, BLOCKS.getValue(POLAR_SAND.getId()));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheSpawnEggJoinsTheVanillaTab() {
		// The food tab must hold exactly these two items, in this order.
		assertEquals(List.of(CANDY_CANE.get(), GINGERBREAD_MAN.get()), contents(SilentNightIiModTabs.SILENT_NIGHT_II_FOOD.get()));
		// Drops the first two tab keys in the order getKeys yields and compares the other five by
		// position, so the expected sizes (110 in all) and first items below depend on that order.
		List<CreativeModeTab> tabs = LOADER.creativeModeTabs.getKeys().stream().skip(2).map(LOADER.creativeModeTabs::getValue).toList();
		assertEquals(List.of(16, 6, 69, 11, 8), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertEquals(List.of(PEPPERMINT_PLANK_BUTTON.get(), HARD_PICKAXE.get(), SILENT_NIGHT_PORTAL_FRAME.get(), SILENT_NIGHT_II_DIMENSION.get(), PEPPERMINT_BARK_BUSH.get()),
				tabs.stream().map(tab -> contents(tab).get(0)).toList());
		// The vanilla spawn_eggs tab, looked up by that id, must list only the Yuleman egg.
		assertEquals(List.of(YULEMAN_SPAWN_EGG.get()), contents(LOADER.creativeModeTabs.getValue(new ResourceLocation("spawn_eggs"))));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each cast to RecordItem throws if the item is another class; m_43051_ must return the
		// very sound object registered in SilentNightIiModSounds.
		assertSame(SilentNightIiModSounds.SILENT_NIGHT.get(), ((RecordItem) SILENT_NIGHT.get()).m_43051_());
		assertSame(SilentNightIiModSounds.AULD_LANG_SYNE.get(), ((RecordItem) AULD_LANG_SYNE.get()).m_43051_());
		// The item is JINGLEBELL_ROCK while the sound is JINGLE_BELL_ROCK; the names differ, and
		// both must stay as written.
		assertSame(SilentNightIiModSounds.JINGLE_BELL_ROCK.get(), ((RecordItem) JINGLEBELL_ROCK.get()).m_43051_());
	}

	@Test
	void menuTypeMakesTheTradesMenuOnTheInventoryAndItsScreen() {
		// The menu is made with id 1 on the inventory that m_150109_ returns for a fresh
		// ServerPlayer.
		var inventory = new ServerPlayer(LEVEL).m_150109_();
		YulemanTradesMenu menu = SilentNightIiModMenus.YULEMAN_TRADES.get().m_39985_(1, inventory);
		// Sorted slot indices must be exactly 0..35, the 27 main slots from 9 plus the 9 hotbar
		// slots YulemanTradesMenu adds, with no repeats or gaps.
		assertEquals(IntStream.range(0, 36).boxed().toList(), menu.f_38839_.stream().map(Slot::getSlotIndex).sorted().toList());
		// An identity check: every slot's f_40218_ must be this same inventory object.
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40218_ == inventory));
		// Finds the screen factory registered for the menu type, passing null for the other
		// arguments, and builds a screen on the menu; orElseThrow fails the test if none is
		// registered.
		var screen = MenuScreens.getScreenFactory(SilentNightIiModMenus.YULEMAN_TRADES.get(), null, 1, null).orElseThrow().m_96214_(menu, inventory, null);
		// The screen's m_6262_ must give back the very same menu object.
		assertSame(menu, ((YulemanTradesScreen) screen).m_6262_());
	}

	@Test
	void modelLayerIsRegistered() {
		// The assertion checks only that the value from get() on the entry for
		// ModelYuleman.LAYER_LOCATION is not null.
		assertNotNull(LOADER.layerDefinitions.get(ModelYuleman.LAYER_LOCATION).get());
	}

	@Test
	void spawnEggTypeMakesAYulemanWithItsAttributes() {
		assertInstanceOf(YulemanEntity.class, yuleman());
		// The attribute set registered for the YULEMAN type must give 30 for Attributes.f_22276_;
		// the int 30 widens to double here, so the value must be exactly 30.0.
		assertEquals(30, LOADER.entityAttributes.get(SilentNightIiModEntities.YULEMAN.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void rightClickedYulemanOpensItsTradesMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Calling m_6096_ on a fresh Yuleman with the main hand must return CONSUME and, as side
		// effects, leave a trades menu in the player's f_36096_ and a screen on the client.
		assertEquals(InteractionResult.CONSUME, ((Mob) yuleman()).m_6096_(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(YulemanTradesMenu.class, player.f_36096_);
		// The screen is read from f_91080_ on the single Minecraft instance that m_91087_ returns,
		// and it must wrap the very menu the player holds.
		assertSame(player.f_36096_, ((YulemanTradesScreen) Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void dimensionItemLightsOnlyAPortalFrameThatClosesItsInside() {
		Block frame = SilentNightIiModBlocks.SILENT_NIGHT_PORTAL_FRAME.get();
		// Builds a frame in the plane z=0: x==0 gives the left column at y 0..4, and y%4==0 gives
		// the bottom row y=0 and the top row y=4 for x 0..2, leaving the right side x=3 open.
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || y % 4 == 0)
					LEVEL.m_46597_(new BlockPos(x, y, 0), frame.m_49966_());
		Item item = SILENT_NIGHT_II_DIMENSION.get();
		// While the right side is open, using the item on (1,5,0) facing down or on (1,0,0) facing
		// up must give PASS and leave (1,1,0) as air.
		assertEquals(InteractionResult.PASS, item.m_6225_(new UseOnContext(LEVEL, new BlockPos(1, 5, 0), Direction.DOWN)));
		assertEquals(InteractionResult.PASS, item.m_6225_(new UseOnContext(LEVEL, new BlockPos(1, 0, 0), Direction.UP)));
		assertTrue(LEVEL.m_8055_(new BlockPos(1, 1, 0)).m_60795_());
		// Closes the right side at x=3 for y 1..3 only; the corners (3,0) and (3,4) stay empty, so
		// lighting must succeed without them.
		for (int y = 1; y < 4; y++)
			LEVEL.m_46597_(new BlockPos(3, y, 0), frame.m_49966_());
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(LEVEL, new BlockPos(1, 0, 0), Direction.UP)));
		// Portal blocks must fill exactly the inside, x 1..2 and y 1..3: at x=2, y=3 both x%3 and
		// y%4 are nonzero, so a portal is expected there, while x=0, x=3, y=0 or y=4 gives zero.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				assertEquals(x % 3 > 0 && y % 4 > 0, LEVEL.m_8055_(new BlockPos(x, y, 0)).m_60713_(SilentNightIiModBlocks.SILENT_NIGHT_II_DIMENSION_PORTAL.get()));
		// The portal must stay in the plane z=0, so (1,1,1), just in front of it, remains air.
		assertTrue(LEVEL.m_8055_(new BlockPos(1, 1, 1)).m_60795_());
	}
}
