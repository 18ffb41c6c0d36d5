// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public interface SpawnPlacements {
	Map<EntityType, SpawnPredicate> DATA = new HashMap<>();
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean m_217080_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random); }
	/**
	 * Ignores placement and heightmap, and overwrites repeats where the game throws.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, predicate); }
	static boolean check(EntityType type, LevelAccessor level, BlockPos pos) { return DATA.get(type).m_217080_(type, level, null, pos, null); }
}
