/*
 * Hostile statue entity animated by GeckoLib. It targets the nearest player, and its one animation
 * controller plays whatever animation name animationprocedure holds, stopping while it is "empty".
 * init registers the natural spawn rule, passing each spawn check to
 * StartlingStatueNaturalEntitySpawningConditionProcedure; it must run after the entity type exists
 * because it reads STARTLING_STATUE.
 */
package net.mcreator.thestartlingstatue.entity;

import net.mcreator.thestartlingstatue.init.TheStartlingStatueModEntities;
import net.mcreator.thestartlingstatue.procedures.StartlingStatueNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StartlingStatueEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set through setAnimation or directly, and read by the controller each time its handler runs.
	 */
	public String animationprocedure = "empty";

	public StartlingStatueEntity(EntityType<StartlingStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "scp-650";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
		// Ground placement on the heightmap surface; the level and the position's three
		// coordinates go to the condition procedure, while reason and random are ignored.
		SpawnPlacements.m_21754_(TheStartlingStatueModEntities.STARTLING_STATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StartlingStatueNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A new RawAnimation is built from the current name on each call, so a changed name
			// takes effect the next time the handler runs.
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
