// Stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
public record LivingChangeTargetEvent(LivingEntity getEntity, LivingEntity getOriginalTarget) implements net.minecraftforge.eventbus.api.Event {}
