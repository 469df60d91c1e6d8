/*
 * Declares the mod's items in a deferred register under the exotic_food namespace. Food and
 * ingredient items come from their own classes, while block entries wrap blocks from
 * ExoticFoodModBlocks in plain BlockItems through the block helper, so each such item shares its
 * block's id path. Every field is a lazy handle, and ExoticFoodModTabs calls get() on them when
 * filling creative tabs, which works only after the items have been registered.
 */
package net.mcreator.exoticfood.init;

import net.mcreator.exoticfood.item.AppleJuiceItem;
import net.mcreator.exoticfood.item.BoneBrothItem;
import net.mcreator.exoticfood.item.ButterItem;
import net.mcreator.exoticfood.item.ButteredCornItem;
import net.mcreator.exoticfood.item.CandyAppleItem;
import net.mcreator.exoticfood.item.CarrotJuiceItem;
import net.mcreator.exoticfood.item.ChickenBrothItem;
import net.mcreator.exoticfood.item.ChiliButterBreadSliceItem;
import net.mcreator.exoticfood.item.ChiliButterCornItem;
import net.mcreator.exoticfood.item.ChiliButterItem;
import net.mcreator.exoticfood.item.ChiliItem;
import net.mcreator.exoticfood.item.ChiliJuiceItem;
import net.mcreator.exoticfood.item.ChiliSeedsItem;
import net.mcreator.exoticfood.item.ChocolateFudgeBrownieItem;
import net.mcreator.exoticfood.item.CornBreadItem;
import net.mcreator.exoticfood.item.CornItem;
import net.mcreator.exoticfood.item.CornSeedsItem;
import net.mcreator.exoticfood.item.GrilledCornItem;
import net.mcreator.exoticfood.item.LemonGrassItem;
import net.mcreator.exoticfood.item.LemonGrassJuiceItem;
import net.mcreator.exoticfood.item.LemonGrassSeedsItem;
import net.mcreator.exoticfood.item.MelonJuiceItem;
import net.mcreator.exoticfood.item.PumpkinSoupItem;
import net.mcreator.exoticfood.item.RabbitStewItem;
import net.mcreator.exoticfood.item.SpicyCookedChickenItem;
import net.mcreator.exoticfood.item.SweetBerryCookieItem;
import net.mcreator.exoticfood.item.SweetBerryJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticFoodModItems {
	/**
	 * Declared before all item fields and the block helper because static initializers run top to
	 * bottom; a register placed lower would still be null at the first register call and class
	 * loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("exotic_food");
	/**
	 * Each call stores a supplier, so SweetBerryCookieItem is constructed only when the item
	 * registry fires, not when this class loads; the name yields the id
	 * exotic_food:sweet_berry_cookie.
	 */
	public static final DeferredItem<Item> SWEET_BERRY_COOKIE = REGISTRY.register("sweet_berry_cookie", SweetBerryCookieItem::new);
	public static final DeferredItem<Item> CHOCOLATE_FUDGE_BROWNIE = REGISTRY.register("chocolate_fudge_brownie", ChocolateFudgeBrownieItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * Block items go through the helper instead of a name string, so the item id is copied from
	 * the block handle, here lemon_grass_plant; because it wraps the block in a BlockItem,
	 * ExoticFoodModTabs can reach this same item through the block's asItem().
	 */
	public static final DeferredItem<Item> LEMON_GRASS_PLANT = block(ExoticFoodModBlocks.LEMON_GRASS_PLANT);
	public static final DeferredItem<Item> CHILI_PLANT = block(ExoticFoodModBlocks.CHILI_PLANT);
	public static final DeferredItem<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
	public static final DeferredItem<Item> LEMON_GRASS = REGISTRY.register("lemon_grass", LemonGrassItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> CANDY_APPLE = REGISTRY.register("candy_apple", CandyAppleItem::new);
	public static final DeferredItem<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", ChickenBrothItem::new);
	public static final DeferredItem<Item> BONE_BROTH = REGISTRY.register("bone_broth", BoneBrothItem::new);
	public static final DeferredItem<Item> CORN_PLANT = block(ExoticFoodModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> CORN_BREAD = REGISTRY.register("corn_bread", CornBreadItem::new);
	public static final DeferredItem<Item> CHILI_BUTTER = REGISTRY.register("chili_butter", ChiliButterItem::new);
	public static final DeferredItem<Item> CHILI_BUTTER_BREAD_SLICE = REGISTRY.register("chili_butter_bread_slice", ChiliButterBreadSliceItem::new);
	public static final DeferredItem<Item> SPICY_COOKED_CHICKEN = REGISTRY.register("spicy_cooked_chicken", SpicyCookedChickenItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", SweetBerryJuiceItem::new);
	public static final DeferredItem<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final DeferredItem<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", CarrotJuiceItem::new);
	public static final DeferredItem<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
	public static final DeferredItem<Item> CHILI_SEEDS = REGISTRY.register("chili_seeds", ChiliSeedsItem::new);
	/**
	 * The six growth-stage blocks, here and further down, also get block items with default
	 * properties, though ExoticFoodModTabs adds none of them to a tab.
	 */
	public static final DeferredItem<Item> CORN_STAGE_11 = block(ExoticFoodModBlocks.CORN_STAGE_11);
	public static final DeferredItem<Item> CORN_STAGE_22 = block(ExoticFoodModBlocks.CORN_STAGE_22);
	public static final DeferredItem<Item> CHILI_PLANT_STAGE_0 = block(ExoticFoodModBlocks.CHILI_PLANT_STAGE_0);
	public static final DeferredItem<Item> CHILI_PLANT_STAGE_2 = block(ExoticFoodModBlocks.CHILI_PLANT_STAGE_2);
	public static final DeferredItem<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", PumpkinSoupItem::new);
	public static final DeferredItem<Item> LEMON_GRASS_STAGE_0 = block(ExoticFoodModBlocks.LEMON_GRASS_STAGE_0);
	public static final DeferredItem<Item> LEMON_GRASS_STAGE_1 = block(ExoticFoodModBlocks.LEMON_GRASS_STAGE_1);
	public static final DeferredItem<Item> RABBIT_STEW = REGISTRY.register("rabbit_stew", RabbitStewItem::new);
	public static final DeferredItem<Item> LEMON_GRASS_SEEDS = REGISTRY.register("lemon_grass_seeds", LemonGrassSeedsItem::new);
	public static final DeferredItem<Item> LEMON_GRASS_JUICE = REGISTRY.register("lemon_grass_juice", LemonGrassJuiceItem::new);
	public static final DeferredItem<Item> CHILI_JUICE = REGISTRY.register("chili_juice", ChiliJuiceItem::new);
	public static final DeferredItem<Item> GRILLED_CORN = REGISTRY.register("grilled_corn", GrilledCornItem::new);
	public static final DeferredItem<Item> BUTTERED_CORN = REGISTRY.register("buttered_corn", ButteredCornItem::new);
	public static final DeferredItem<Item> CHILI_BUTTER_CORN = REGISTRY.register("chili_butter_corn", ChiliButterCornItem::new);

	/**
	 * Registers a BlockItem for an already declared block handle under the block's own path; for
	 * example ExoticFoodModBlocks.CORN_PLANT, whose id is exotic_food:corn_plant, yields the item
	 * id exotic_food:corn_plant. getId() can be read during this class's static init because the
	 * handle's id is fixed when the block is declared, before any registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda so the block is looked up only when the item is
		// built; calling it directly here, during static init, would hit a block handle that is
		// not yet bound. Default Item.Properties give a plain item with no food data.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
