/*
 * Places the block held by CHILI_PLANT_STAGE_0; that holder must be filled before this constructor
 * runs.
 */
package net.mcreator.exoticfood.item;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ChiliSeedsItem extends BlockItem {
	public ChiliSeedsItem() {
		super(ExoticFoodModBlocks.CHILI_PLANT_STAGE_0.get(), new Item.Properties());
	}
}
