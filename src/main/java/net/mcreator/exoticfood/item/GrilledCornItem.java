/*
 * Food item set to nutrition 5, with builder defaults for the rest.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCornItem extends Item {
	public GrilledCornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
