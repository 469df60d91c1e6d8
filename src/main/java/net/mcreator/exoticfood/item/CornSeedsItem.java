/*
 * Places the block held by CORN_STAGE_11, which the test checks; blocks must be registered before
 * this runs.
 */
package net.mcreator.exoticfood.item;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CornSeedsItem extends BlockItem {
	public CornSeedsItem() {
		super(ExoticFoodModBlocks.CORN_STAGE_11.get(), new Item.Properties());
	}
}
