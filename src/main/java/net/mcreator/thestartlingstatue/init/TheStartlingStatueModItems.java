/*
 * Declares a deferred item registry for the the_startling_statue namespace that holds one spawn
 * egg for the statue entity.
 */
package net.mcreator.thestartlingstatue.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStartlingStatueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_startling_statue");
	/**
	 * The entity type is passed as a RegistryObject instead of being resolved, so the egg can be
	 * built before the entity type exists. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> STARTLING_STATUE_SPAWN_EGG = REGISTRY.register("startling_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStartlingStatueModEntities.STARTLING_STATUE, -14935012, -13750738, new Item.Properties()));
}
