/*
 * Block with default properties that also supplies a client colour handler tinting the registered
 * chili plant block with the default grass colour.
 */
package net.mcreator.exoticfood.block;

import net.mcreator.exoticfood.init.ExoticFoodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ChiliPlantBlock extends Block {
	public ChiliPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Handles the block colour event: the lambda ignores state, level, position and tint index.
	 * CHILI_PLANT must already be registered, or a null block is passed.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), ExoticFoodModBlocks.CHILI_PLANT.get());
	}
}
