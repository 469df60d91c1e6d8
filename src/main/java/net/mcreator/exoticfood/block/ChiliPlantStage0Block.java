/*
 * Block with default properties and no behaviour or colour handler of its own.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiliPlantStage0Block extends Block {
	public ChiliPlantStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
