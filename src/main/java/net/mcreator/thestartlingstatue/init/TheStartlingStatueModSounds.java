/*
 * Declares a deferred registry of three sound events in the the_startling_statue namespace. Each
 * registry name equals the path of the ResourceLocation given to SoundEvent.m_262824_, so sound
 * definitions and lookups must use those same keys.
 */
package net.mcreator.thestartlingstatue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStartlingStatueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_startling_statue");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_startling_statue", "silence")));
	/**
	 * Dotted names such as entity.startling_statue.death are single path strings, not folders, so
	 * callers must look them up by the full dotted key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STARTLING_STATUE_DEATH = REGISTRY.register("entity.startling_statue.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_startling_statue", "entity.startling_statue.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STARTLING_STATUE_SCARE = REGISTRY.register("entity.startling_statue.scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_startling_statue", "entity.startling_statue.scare")));
}
