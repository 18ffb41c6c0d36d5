// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object SOUND_EVENTS = "sound", ITEMS = "item", ENTITY_TYPES = "entity";
}
