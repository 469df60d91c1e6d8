/*
 * Block built from default properties; it registers no tint, so it has no colour entry.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornPlantBlock extends Block {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
