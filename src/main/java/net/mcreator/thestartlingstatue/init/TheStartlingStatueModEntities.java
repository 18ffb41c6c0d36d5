/*
 * Declares the mod's entity types in a deferred register for the the_startling_statue namespace
 * and handles two mod-bus setup events. STARTLING_STATUE is a monster-category type named
 * startling_statue, built by StartlingStatueEntity's constructor; common setup installs its spawn
 * placement, and attribute creation gives it Monster's base attributes.
 */
package net.mcreator.thestartlingstatue.init;

import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStartlingStatueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_startling_statue");
	public static final RegistryObject<EntityType<StartlingStatueEntity>> STARTLING_STATUE = REGISTRY.register("startling_statue",
			() -> EntityType.Builder.<StartlingStatueEntity>m_20704_(StartlingStatueEntity::new, MobCategory.MONSTER).m_20712_("startling_statue"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than run inline because common setup may run alongside other mods, and the
		// spawn placement data is shared.
		event.enqueueWork(StartlingStatueEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STARTLING_STATUE.get(), StartlingStatueEntity.m_33035_().m_22265_());
	}
}
