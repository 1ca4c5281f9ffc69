/*
 * Registers the mod's creative inventory tab, whose supplier builds a CreativeModeTab from a
 * translation-key title, a vanilla block as the icon and a lambda that lists every registered
 * item, with a search bar turned on.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldBtsModModTabs {

	/**
	 * The registry key is given as Registries.f_279569_, matching the CreativeModeTab type of this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mcdonald_bts_mod");

	/**
	 * The icon is a supplier, so a fresh ItemStack is made whenever it is asked for rather than
	 * once here; the last call in the chain yields the tab the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DONALD_BTS_TAB = REGISTRY.register("mc_donald_bts_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdonald_bts_mod.mc_donald_bts_tab")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
				// Because this is a lambda, the item get() calls run when the game fills the tab,
				// after item registration, and not while the tab object is built. The 18 entries
				// follow the same order as the item fields, and that order is the order they are
				// added.
				tabData.m_246326_(McdonaldBtsModModItems.UNCOOKED_FRY.get());
				tabData.m_246326_(McdonaldBtsModModItems.UNCOOKED_FRY_BUNDLE.get());
				tabData.m_246326_(McdonaldBtsModModItems.COOKED_FRY.get());
				tabData.m_246326_(McdonaldBtsModModItems.COOKED_FRY_BUNDLE.get());
				tabData.m_246326_(McdonaldBtsModModItems.PLANT_OIL_BUCKET.get());
				tabData.m_246326_(McdonaldBtsModModItems.POTATO_CUTTER.get());
				tabData.m_246326_(McdonaldBtsModModItems.EMPTY_CONTAINER.get());
				tabData.m_246326_(McdonaldBtsModModItems.MC_DONALDS_FRIES_ITEM.get());
				tabData.m_246326_(McdonaldBtsModModItems.EMPTY_BOX.get());
				tabData.m_246326_(McdonaldBtsModModItems.CHICKEN_NUGGET_CUTTER.get());
				tabData.m_246326_(McdonaldBtsModModItems.UNCOOKED_NUGGET.get());
				tabData.m_246326_(McdonaldBtsModModItems.COOKED_NUGGET.get());
				tabData.m_246326_(McdonaldBtsModModItems.EIGHT_PIECE_NUGGET_MEAL.get());
				tabData.m_246326_(McdonaldBtsModModItems.MC_DONALDS_DRINK.get());
				tabData.m_246326_(McdonaldBtsModModItems.FOOD_TRAY.get());
				tabData.m_246326_(McdonaldBtsModModItems.MC_DONALDS_BURGER.get());
				tabData.m_246326_(McdonaldBtsModModItems.BTS_MEAL.get());
				// Last of the 18 items; a new item must be appended here to appear in this tab.
				tabData.m_246326_(McdonaldBtsModModItems.BTS_REWARD.get());
			}).withSearchBar().m_257652_());
}
