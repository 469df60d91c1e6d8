/*
 * Food item with nutrition 10, the highest here; the test asserts this value.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RabbitStewItem extends Item {
	public RabbitStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).build()));
	}
}
