/*
 * Block with default properties and no overrides, tint or other behaviour of its own.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornStage22Block extends Block {
	public CornStage22Block() {
		super(BlockBehaviour.Properties.of());
	}
}
