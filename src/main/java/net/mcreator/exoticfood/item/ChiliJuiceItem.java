/*
 * Food item configured with nutrition 2 only; it is eaten like any plain food.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliJuiceItem extends Item {
	public ChiliJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
