/*
 * Declares two sound events in the advancedcrystal namespace, each with its registry name as its
 * sound id. STEP1 is the Enderite armor's equip sound, and SHORTSILENCE fills every sound slot of
 * Redstonesignal1Block.
 */
package net.mcreator.advancedcrystal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedcrystalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advancedcrystal");
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> new SoundEvent(new ResourceLocation("advancedcrystal", "step1")));
	public static final RegistryObject<SoundEvent> SHORTSILENCE = REGISTRY.register("shortsilence",
			() -> new SoundEvent(new ResourceLocation("advancedcrystal", "shortsilence")));
}
