// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(Object effect) { return effects.stream().anyMatch(e -> e.effect() == effect); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Custom text the test matches; the game's toString differs.
	 */
	public String toString() { return x + " " + y + " " + z + ", faces " + facing + ", " + effects; }
}
