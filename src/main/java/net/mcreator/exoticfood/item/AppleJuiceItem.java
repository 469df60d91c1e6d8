/*
 * Food item set only to nutrition 3; every other food property keeps the builder's default.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
