/*
 * Reacts whenever a mob changes its attack target and acts only when that mob is a statue. If no
 * player is inside the small box around the statue and it lacks the MobEffects.f_19597_ effect, it
 * moves the statue to a spot just behind its target and turns it to face the target. It then may
 * queue up to three pose animations for the next server tick. Last, it gives itself that same
 * effect for 5 ticks, which the entry check uses as a short cooldown.
 */
package net.mcreator.thestartlingstatue.procedures;

import javax.annotation.Nullable;

import net.mcreator.thestartlingstatue.TheStartlingStatueMod;
import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartlingStatueAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob changing target is passed as sourceentity and its original target as entity. The
		// coordinates are the mob's own position, so the player check and the block write below
		// both centre on the statue.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event. The body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to nothing gives a null entity and ends the call here.
		if (entity == null || sourceentity == null)
			return;
		double lookx = 0;
		double lookz = 0;
		double newx = 0;
		double newy = 0;
		double newz = 0;
		// The player box uses 5, 5, 5 around the statue's position, and only a box with no Player
		// in it continues. The effect test stops a statue from acting again while its previous
		// 5-tick effect is still on.
		if (sourceentity instanceof StartlingStatueEntity && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && !(sourceentity instanceof LivingEntity livingEntity
				&& livingEntity.m_21023_(MobEffects.f_19597_))) {
			// The new spot is the target's position minus the x and z parts of entity.m_20154_(),
			// with y unchanged. For example, a target at (10, 64, 10) with parts (0, 1) gives (10,
			// 64, 9).
			lookx = entity.m_20154_().f_82479_;
			lookz = entity.m_20154_().f_82481_;
			newx = entity.m_20185_() - lookx;
			newy = entity.m_20186_();
			newz = entity.m_20189_() - lookz;
			// Both the feet block and the block above it at the new spot must fail m_60815_. If
			// either block passes, the statue neither moves nor poses nor gets the effect.
			if (!world.m_8055_(BlockPos.m_274561_(newx, entity.m_20186_(), newz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(newx, entity.m_20186_() + 1, newz)).m_60815_()) {
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(newx, newy, newz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(newx, newy, newz, _ent.m_146908_(), _ent.m_146909_());
				}
				// Turns the statue's eyes toward the target's position right after the move.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs at permission level 4 from the statue's position. It teleports
						// every statue within 1 block in place so it faces the nearest player's
						// eyes, and that player is outside the empty box checked above.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tp @e[type=the_startling_statue:startling_statue,distance=..1] ~ ~ ~ facing entity @p eyes");
					}
				}
				// The three rolls are independent, at 0.5, 0.3 and 0.3, so several poses can be
				// queued in one call. None fires with chance 0.5 × 0.7 × 0.7 = 0.245.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof StartlingStatueEntity animatable)
						animatable.setAnimation("empty");
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The write happens only if the block at the statue's position has an
						// integer property named "animation". It sets that property to 0 with flag
						// 3.
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
							world.m_7731_(_pos, _bs.m_61124_(_prop, 0), 3);
					}
					// The pose is set one tick after "empty" so the cleared animation and the new
					// pose land on different ticks. Facing and the command are repeated then,
					// because the target may have moved.
					TheStartlingStatueMod.queueServerWork(1, () -> {
						if (sourceentity instanceof StartlingStatueEntity animatable)
							animatable.setAnimation("animation.SCP-650.pose1");
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent), "tp @e[type=the_startling_statue:startling_statue,distance=..1] ~ ~ ~ facing entity @p eyes");
							}
						}
					});
				}
				// Works the same as the first roll but picks pose2.
				if (Math.random() < 0.3) {
					if (sourceentity instanceof StartlingStatueEntity animatable)
						animatable.setAnimation("empty");
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
							world.m_7731_(_pos, _bs.m_61124_(_prop, 0), 3);
					}
					TheStartlingStatueMod.queueServerWork(1, () -> {
						if (sourceentity instanceof StartlingStatueEntity animatable)
							animatable.setAnimation("animation.SCP-650.pose2");
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent), "tp @e[type=the_startling_statue:startling_statue,distance=..1] ~ ~ ~ facing entity @p eyes");
							}
						}
					});
				}
				// Works the same as the first roll but picks pose3.
				if (Math.random() < 0.3) {
					if (sourceentity instanceof StartlingStatueEntity animatable)
						animatable.setAnimation("empty");
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
							world.m_7731_(_pos, _bs.m_61124_(_prop, 0), 3);
					}
					TheStartlingStatueMod.queueServerWork(1, () -> {
						if (sourceentity instanceof StartlingStatueEntity animatable)
							animatable.setAnimation("animation.SCP-650.pose3");
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent), "tp @e[type=the_startling_statue:startling_statue,distance=..1] ~ ~ ~ facing entity @p eyes");
							}
						}
					});
				}
				// Duration 5 and amplifier 100, with both flags false, so the effect is neither
				// ambient nor visible. Until it ends, the entry check ignores further target
				// changes by this statue.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
				}
			}
		}
	}
}
