/*
 * Starts the mod once through the test loader, then posts tab and colour events to the shared bus
 * and checks the registered objects. Each test reads holders filled during that single start.
 */
package net.mcreator.exoticfood;

import static org.junit.Assert.*;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.mcreator.exoticfood.init.ExoticFoodModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExoticFoodModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Builds the mod, which runs every register, then subscribes the tab class and the client
		// block handler, so the events posted below reach them.
		ModLoader.main(new String[] {"net.mcreator.exoticfood.ExoticFoodMod", "net.mcreator.exoticfood.init.ExoticFoodModTabs", "net.mcreator.exoticfood.init.ExoticFoodModBlocks$BlocksClientSideHandler"});
	}

	@Test
	public void tabsHoldTheirEntries() {
		var food = ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries;
		assertEquals(30, food.size());
		// Entries keep the order of accept calls, so this pins the corn plant item as the twelfth
		// one added.
		assertSame(ExoticFoodModItems.CORN_PLANT.get(), food.get(11));
		assertEquals(3, ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries.size());
	}

	@Test
	public void onlyGrassPlantsAreTinted() {
		var event = ModLoader.BUS.post(new RegisterColorHandlersEvent.Block());
		// Nulls are fine because the registered lambda ignores state, level and position.
		assertEquals(GrassColor.getDefaultColor(), event.colors.get(ExoticFoodModBlocks.CHILI_PLANT.get()).getColor(null, null, null, 0));
		// The corn plant registers no colour handler, so the map has no key for it.
		assertNull(event.colors.get(ExoticFoodModBlocks.CORN_PLANT.get()));
	}

	@Test
	public void foodsFeedAndSeedsPlaceTheirFirstStage() {
		assertEquals(10, ExoticFoodModItems.RABBIT_STEW.get().food.nutrition());
		// The cast holds because seeds are BlockItems; this checks the block given to the
		// constructor.
		assertSame(ExoticFoodModBlocks.CORN_STAGE_11.get(), ((BlockItem) ExoticFoodModItems.CORN_SEEDS.get()).block);
	}
}
