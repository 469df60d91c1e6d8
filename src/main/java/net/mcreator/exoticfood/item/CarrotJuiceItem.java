/*
 * Food item with nutrition 3 and no behaviour beyond the default eating.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotJuiceItem extends Item {
	public CarrotJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
