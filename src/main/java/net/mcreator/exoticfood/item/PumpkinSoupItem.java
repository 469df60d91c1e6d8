/*
 * Food item set to nutrition 7; other food properties keep builder defaults.
 */
package net.mcreator.exoticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinSoupItem extends Item {
	public PumpkinSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).build()));
	}
}
