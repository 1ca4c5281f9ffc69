// Stand-in for the game and Forge: loads the mod, posts its events, prints its entries.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static void load(Dist side) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts one registry event for all registers, so they fill in the order the mod attached
		// them; Forge posts one event per registry, in its own order.
		modBus.post(new RegisterEvent());
		// Forge posts common setup before client setup; here it never fires.
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(System.getProperty("dist", "CLIENT")));
		for (Registry<?> registry : Registry.ALL)
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + " "
					+ (value instanceof CreativeModeTab tab ? tab.title().key() + " " + tab.buildContents()
							: value instanceof Fluid fluid ? ItemBlockRenderTypes.FLUID_LAYERS.get(fluid) : value)));
		for (String item : args) {
			String[] id = item.split(":");
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(
					new ItemStack(ForgeRegistries.ITEMS.entries().get(new ResourceLocation(id[0], id[1]))));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("burn time " + item + " " + event.getBurnTime());
		}
	}
}
