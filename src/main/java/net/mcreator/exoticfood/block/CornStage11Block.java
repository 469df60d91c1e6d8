/*
 * Block with default properties; corn seeds place the block held by CORN_STAGE_11.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornStage11Block extends Block {
	public CornStage11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
