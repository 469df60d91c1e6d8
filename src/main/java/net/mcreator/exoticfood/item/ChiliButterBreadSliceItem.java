/*
 * Food item whose only configured value is nutrition 4, with builder defaults elsewhere.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliButterBreadSliceItem extends Item {
	public ChiliButterBreadSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
