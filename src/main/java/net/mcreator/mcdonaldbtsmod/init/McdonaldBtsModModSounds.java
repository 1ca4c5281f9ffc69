/*
 * Registers one sound event in Forge's sound registry, built lazily from a resource location in
 * the mod's namespace.
 */
package net.mcreator.mcdonaldbtsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldBtsModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mcdonald_bts_mod");
	/**
	 * The resource location repeats the namespace and the "bts_butter" path used as the registry
	 * id, so the two must stay identical if either changes.
	 */
	public static final RegistryObject<SoundEvent> BTS_BUTTER = REGISTRY.register("bts_butter",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcdonald_bts_mod", "bts_butter")));
}
