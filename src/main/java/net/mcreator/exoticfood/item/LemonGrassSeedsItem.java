/*
 * Places the block held by LEMON_GRASS_STAGE_0; calling get() before the block register has run
 * would pass a null block.
 */
package net.mcreator.exoticfood.item;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class LemonGrassSeedsItem extends BlockItem {
	public LemonGrassSeedsItem() {
		super(ExoticFoodModBlocks.LEMON_GRASS_STAGE_0.get(), new Item.Properties());
	}
}
