/*
 * Declares the mod's nine blocks in a deferred register under the exotic_food namespace. Each
 * field is a handle that resolves to the real block only after the register has been through
 * registration, and calling get() before then fails. ExoticFoodModItems reads these handles to
 * make one block item per block, and ExoticFoodModTabs reaches those items through get().asItem().
 * A nested client-only listener forwards the block color event to two of the block classes.
 */
package net.mcreator.exoticfood.init;

import net.mcreator.exoticfood.block.ChiliPlantBlock;
import net.mcreator.exoticfood.block.ChiliPlantStage0Block;
import net.mcreator.exoticfood.block.ChiliPlantStage2Block;
import net.mcreator.exoticfood.block.CornPlantBlock;
import net.mcreator.exoticfood.block.CornStage11Block;
import net.mcreator.exoticfood.block.CornStage22Block;
import net.mcreator.exoticfood.block.LemonGrassPlantBlock;
import net.mcreator.exoticfood.block.LemonGrassStage0Block;
import net.mcreator.exoticfood.block.LemonGrassStage1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticFoodModBlocks {
	/**
	 * Must stay above the fields that call register on it: static fields initialize top to bottom,
	 * so a register declared lower would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exotic_food");
	/**
	 * The string becomes the id path, here exotic_food:lemon_grass_plant, and the block helper in
	 * ExoticFoodModItems copies that path, so renaming it renames the block item too; the
	 * constructor reference is a supplier, so the block is built only when the block registry
	 * fires.
	 */
	public static final DeferredBlock<Block> LEMON_GRASS_PLANT = REGISTRY.register("lemon_grass_plant", LemonGrassPlantBlock::new);
	public static final DeferredBlock<Block> CHILI_PLANT = REGISTRY.register("chili_plant", ChiliPlantBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_11 = REGISTRY.register("corn_stage_11", CornStage11Block::new);
	public static final DeferredBlock<Block> CORN_STAGE_22 = REGISTRY.register("corn_stage_22", CornStage22Block::new);
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_0 = REGISTRY.register("chili_plant_stage_0", ChiliPlantStage0Block::new);
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_2 = REGISTRY.register("chili_plant_stage_2", ChiliPlantStage2Block::new);
	public static final DeferredBlock<Block> LEMON_GRASS_STAGE_0 = REGISTRY.register("lemon_grass_stage_0", LemonGrassStage0Block::new);
	public static final DeferredBlock<Block> LEMON_GRASS_STAGE_1 = REGISTRY.register("lemon_grass_stage_1", LemonGrassStage1Block::new);

	/**
	 * Bound to the mod event bus and loaded only on the physical client, so this client-side color
	 * event type is never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the lemon grass and chili plant blocks get color handlers from here; the other
			// seven blocks get none from this listener.
			LemonGrassPlantBlock.blockColorLoad(event);
			ChiliPlantBlock.blockColorLoad(event);
		}
	}
}
