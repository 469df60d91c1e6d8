/*
 * Adds the mod's items to two vanilla creative tabs when each tab's contents are built. The food
 * and drinks tab gets thirty entries, and the natural blocks tab gets the three plant block items,
 * which therefore appear in both tabs. The listener sits on the mod event bus and reads item and
 * block handles through get(), so it depends on both registers having been filled. No tab is
 * registered on the creative tab register declared here within this class.
 */
package net.mcreator.exoticfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExoticFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exotic_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch runs only for its own tab; ==
		// works on tab keys because resource keys are interned, making equal keys the same object.
		// accept appends in call order, which sets the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ExoticFoodModItems.SWEET_BERRY_COOKIE.get());
			tabData.accept(ExoticFoodModItems.CHOCOLATE_FUDGE_BROWNIE.get());
			tabData.accept(ExoticFoodModItems.BUTTER.get());
			// Plant items are reached through the block's asItem(), which returns the BlockItem
			// made by the block helper in ExoticFoodModItems; the six growth-stage items are never
			// added to any tab.
			tabData.accept(ExoticFoodModBlocks.LEMON_GRASS_PLANT.get().asItem());
			tabData.accept(ExoticFoodModBlocks.CHILI_PLANT.get().asItem());
			tabData.accept(ExoticFoodModItems.CHILI.get());
			tabData.accept(ExoticFoodModItems.LEMON_GRASS.get());
			tabData.accept(ExoticFoodModItems.APPLE_JUICE.get());
			tabData.accept(ExoticFoodModItems.CANDY_APPLE.get());
			tabData.accept(ExoticFoodModItems.CHICKEN_BROTH.get());
			tabData.accept(ExoticFoodModItems.BONE_BROTH.get());
			tabData.accept(ExoticFoodModBlocks.CORN_PLANT.get().asItem());
			tabData.accept(ExoticFoodModItems.CORN.get());
			tabData.accept(ExoticFoodModItems.CORN_BREAD.get());
			tabData.accept(ExoticFoodModItems.CHILI_BUTTER.get());
			tabData.accept(ExoticFoodModItems.CHILI_BUTTER_BREAD_SLICE.get());
			tabData.accept(ExoticFoodModItems.SPICY_COOKED_CHICKEN.get());
			tabData.accept(ExoticFoodModItems.SWEET_BERRY_JUICE.get());
			tabData.accept(ExoticFoodModItems.MELON_JUICE.get());
			tabData.accept(ExoticFoodModItems.CARROT_JUICE.get());
			tabData.accept(ExoticFoodModItems.CORN_SEEDS.get());
			tabData.accept(ExoticFoodModItems.CHILI_SEEDS.get());
			tabData.accept(ExoticFoodModItems.PUMPKIN_SOUP.get());
			tabData.accept(ExoticFoodModItems.RABBIT_STEW.get());
			tabData.accept(ExoticFoodModItems.LEMON_GRASS_SEEDS.get());
			tabData.accept(ExoticFoodModItems.LEMON_GRASS_JUICE.get());
			tabData.accept(ExoticFoodModItems.CHILI_JUICE.get());
			tabData.accept(ExoticFoodModItems.GRILLED_CORN.get());
			tabData.accept(ExoticFoodModItems.BUTTERED_CORN.get());
			tabData.accept(ExoticFoodModItems.CHILI_BUTTER_CORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExoticFoodModBlocks.LEMON_GRASS_PLANT.get().asItem());
			tabData.accept(ExoticFoodModBlocks.CHILI_PLANT.get().asItem());
			tabData.accept(ExoticFoodModBlocks.CORN_PLANT.get().asItem());
		}
	}
}
