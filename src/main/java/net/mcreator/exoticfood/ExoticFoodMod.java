/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the block, item and tab
 * registries.
 */
package net.mcreator.exoticfood;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.mcreator.exoticfood.init.ExoticFoodModItems;
import net.mcreator.exoticfood.init.ExoticFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exotic_food")
public class ExoticFoodMod {
	public ExoticFoodMod(IEventBus modEventBus) {
		// Blocks go first because the seed item constructors call get() on block holders, which is
		// null until the block register has run.
		ExoticFoodModBlocks.REGISTRY.register(modEventBus);
		ExoticFoodModItems.REGISTRY.register(modEventBus);
		ExoticFoodModTabs.REGISTRY.register(modEventBus);
	}
}
