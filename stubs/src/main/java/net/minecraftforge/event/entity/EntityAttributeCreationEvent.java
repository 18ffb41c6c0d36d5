// Stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<?> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
