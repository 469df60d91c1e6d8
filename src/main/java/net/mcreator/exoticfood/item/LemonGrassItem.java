/*
 * Food item with nutrition 1; lemon grass seeds are the separate item that places blocks.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonGrassItem extends Item {
	public LemonGrassItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).build()));
	}
}
