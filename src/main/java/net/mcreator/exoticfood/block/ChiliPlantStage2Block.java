/*
 * Default-property block with no methods beyond its constructor and no tint.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiliPlantStage2Block extends Block {
	public ChiliPlantStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
