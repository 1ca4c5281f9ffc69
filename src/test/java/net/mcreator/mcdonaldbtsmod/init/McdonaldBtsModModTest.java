/*
 * Loads the mod once on the client side, then checks what it produced: the entry count of each
 * registry, the creative tab contents, furnace burn times, fluid render layers and sound ids.
 * Every test reads the same shared registries, which are filled once before any test runs.
 */
package net.mcreator.mcdonaldbtsmod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class McdonaldBtsModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is required, because only then is client setup posted; without it
		// FLUID_LAYERS stays empty and the translucency test fails.
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	public void registersEveryEntry() {
		// Each registry is printed as its name followed by its entry count, in the order the
		// registries were created; for example, item18 means eighteen registered items.
		assertEquals("[block1, fluid2, item18, sound_event1, fluid_type1, creative_mode_tab1]",
				Registry.ALL.stream().map(registry -> registry.name() + registry.entries().size()).toList().toString());
	}

	@Test
	public void tabListsTheItemsInCallbackOrder() {
		// The tab's callback must add every registered item exactly once, in registration order,
		// because the expected list is the item registry's insertion-ordered values.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()),
				McdonaldBtsModModTabs.MC_DONALD_BTS_TAB.get().buildContents());
	}

	@Test
	public void onlyThePlantOilBucketBurns() {
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			// Only the bucket may report 15000; every other item must keep the event's starting
			// value of 0.
			assertEquals(item == McdonaldBtsModModItems.PLANT_OIL_BUCKET.get() ? 15000 : 0, event.getBurnTime());
		}
	}

	@Test
	public void clientSetupMakesBothFluidsTranslucent() {
		// Covers both source and flowing fluids, since each registered fluid needs its own layer
		// entry.
		for (Object fluid : ForgeRegistries.FLUIDS.entries().values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}

	@Test
	public void soundLocationIsItsRegistryId() {
		// A sound event must be built with the same location it was registered under.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.location()));
	}
}
