/*
 * Registers the mod's items, mostly food stages, cutters, containers and meals, in Forge's item
 * registry. Each entry holds a supplier that builds the item object only when item registration
 * runs, and the returned RegistryObject is how other classes reach it: the fuel handler compares
 * stacks against PLANT_OIL_BUCKET and the creative tab lists every entry here. A RegistryObject's
 * get() must not be called before registration has happened.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.mcreator.mcdonaldbtsmod.item.BTSMealItem;
import net.mcreator.mcdonaldbtsmod.item.BTSRewardItem;
import net.mcreator.mcdonaldbtsmod.item.ChickenNuggetCutterItem;
import net.mcreator.mcdonaldbtsmod.item.CookedFryBundleItem;
import net.mcreator.mcdonaldbtsmod.item.CookedFryItem;
import net.mcreator.mcdonaldbtsmod.item.CookedNuggetItem;
import net.mcreator.mcdonaldbtsmod.item.EightPieceNuggetMealItem;
import net.mcreator.mcdonaldbtsmod.item.EmptyBoxItem;
import net.mcreator.mcdonaldbtsmod.item.EmptyContainerItem;
import net.mcreator.mcdonaldbtsmod.item.FoodTrayItem;
import net.mcreator.mcdonaldbtsmod.item.McDonaldsBurgerItem;
import net.mcreator.mcdonaldbtsmod.item.McDonaldsDrinkItem;
import net.mcreator.mcdonaldbtsmod.item.McDonaldsFriesItemItem;
import net.mcreator.mcdonaldbtsmod.item.PlantOilItem;
import net.mcreator.mcdonaldbtsmod.item.PotatoCutterItem;
import net.mcreator.mcdonaldbtsmod.item.UncookedFryBundleItem;
import net.mcreator.mcdonaldbtsmod.item.UncookedFryItem;
import net.mcreator.mcdonaldbtsmod.item.UncookedNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldBtsModModItems {

	/**
	 * Shares the mod's namespace string with the block, fluid, fluid-type, sound and tab
	 * registers, so all entries end up under one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mcdonald_bts_mod");
	/**
	 * The id string, not the field name, is what saved item stacks and resource files refer to, so
	 * renaming an id orphans existing data while renaming a field does not.
	 */
	public static final RegistryObject<Item> UNCOOKED_FRY = REGISTRY.register("uncooked_fry",
			() -> new UncookedFryItem());
	public static final RegistryObject<Item> UNCOOKED_FRY_BUNDLE = REGISTRY.register("uncooked_fry_bundle",
			() -> new UncookedFryBundleItem());
	public static final RegistryObject<Item> COOKED_FRY = REGISTRY.register("cooked_fry", () -> new CookedFryItem());
	public static final RegistryObject<Item> COOKED_FRY_BUNDLE = REGISTRY.register("cooked_fry_bundle",
			() -> new CookedFryBundleItem());
	/**
	 * Registered as an item here, but the fuel handler gives it a burn time of 15000, which makes
	 * it the only item in this class that works as furnace fuel.
	 */
	public static final RegistryObject<Item> PLANT_OIL_BUCKET = REGISTRY.register("plant_oil_bucket",
			() -> new PlantOilItem());
	public static final RegistryObject<Item> POTATO_CUTTER = REGISTRY.register("potato_cutter",
			() -> new PotatoCutterItem());
	public static final RegistryObject<Item> EMPTY_CONTAINER = REGISTRY.register("empty_container",
			() -> new EmptyContainerItem());
	/**
	 * The id and the class name differ from the field name; keep the id unchanged when editing,
	 * since that is what assets and saves look up.
	 */
	public static final RegistryObject<Item> MC_DONALDS_FRIES_ITEM = REGISTRY.register("mc_donalds_fries_item",
			() -> new McDonaldsFriesItemItem());
	public static final RegistryObject<Item> EMPTY_BOX = REGISTRY.register("empty_box", () -> new EmptyBoxItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET_CUTTER = REGISTRY.register("chicken_nugget_cutter",
			() -> new ChickenNuggetCutterItem());
	public static final RegistryObject<Item> UNCOOKED_NUGGET = REGISTRY.register("uncooked_nugget",
			() -> new UncookedNuggetItem());
	public static final RegistryObject<Item> COOKED_NUGGET = REGISTRY.register("cooked_nugget",
			() -> new CookedNuggetItem());
	public static final RegistryObject<Item> EIGHT_PIECE_NUGGET_MEAL = REGISTRY.register("eight_piece_nugget_meal",
			() -> new EightPieceNuggetMealItem());
	public static final RegistryObject<Item> MC_DONALDS_DRINK = REGISTRY.register("mc_donalds_drink",
			() -> new McDonaldsDrinkItem());
	public static final RegistryObject<Item> FOOD_TRAY = REGISTRY.register("food_tray", () -> new FoodTrayItem());
	public static final RegistryObject<Item> MC_DONALDS_BURGER = REGISTRY.register("mc_donalds_burger",
			() -> new McDonaldsBurgerItem());
	public static final RegistryObject<Item> BTS_MEAL = REGISTRY.register("bts_meal", () -> new BTSMealItem());
	/**
	 * Each item listed here also has to be added to the creative tab's display lambda by hand, or
	 * it will not show in that tab.
	 */
	public static final RegistryObject<Item> BTS_REWARD = REGISTRY.register("bts_reward", () -> new BTSRewardItem());
}
