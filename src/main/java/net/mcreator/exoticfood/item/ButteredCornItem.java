/*
 * Food item set to nutrition 6; nothing else about eating is customised.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredCornItem extends Item {
	public ButteredCornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
