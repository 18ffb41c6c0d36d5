// Stand-in
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
public class Monster extends LivingEntity {
	public Monster f_21346_ = this;
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_25352_(int priority, Object goal) {}
	/**
	 * Only posts the event; the game's method also stores the new target.
	 */
	public void m_6710_(LivingEntity target) { MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)); }
	public static Attributes m_33035_() { return new Attributes(); }
	public static class Attributes { public Attributes m_22265_() { return this; } }
}
