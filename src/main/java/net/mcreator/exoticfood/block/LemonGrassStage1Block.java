/*
 * Block built from default properties, with no tint or behaviour of its own.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonGrassStage1Block extends Block {
	public LemonGrassStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
