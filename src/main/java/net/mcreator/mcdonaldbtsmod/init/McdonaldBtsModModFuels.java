/*
 * Gives the plant oil bucket a furnace burn time by handling Forge's fuel-burn-time event for
 * every item stack checked as fuel.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class McdonaldBtsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by identity against the registered bucket item; any other stack leaves the
		// event's burn time untouched. 15000 is in ticks, 750 seconds at 20 ticks per second.
		if (event.getItemStack().m_41720_() == McdonaldBtsModModItems.PLANT_OIL_BUCKET.get())
			event.setBurnTime(15000);
	}
}
