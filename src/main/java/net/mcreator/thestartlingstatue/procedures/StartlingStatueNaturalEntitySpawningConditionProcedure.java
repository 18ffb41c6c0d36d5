package net.mcreator.thestartlingstatue.procedures;

import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StartlingStatueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs the mob spawning game rule and the overworld, and no statue may already
		// exist in the 9999-block box centred on the spot, which keeps it unique near the spot.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(StartlingStatueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			// A spot without sky access must have block light 0 before a spawn is allowed.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
				return true;
			// A spot open to the sky may spawn only when it is not day; a non-Level accessor
			// counts as night.
			if (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
		}
		return false;
	}
}
