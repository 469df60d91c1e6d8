/*
 * Default-property block; lemon grass seeds place whatever block LEMON_GRASS_STAGE_0 holds.
 */
package net.mcreator.exoticfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonGrassStage0Block extends Block {
	public LemonGrassStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
