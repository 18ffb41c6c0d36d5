// Stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class LevelAccessor {
	public static Object f_46428_ = "overworld";
	public List<Entity> entities = new ArrayList<>();
	public Set<BlockPos> solid = new HashSet<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public boolean mobSpawning = true;
	public List<String> commands = new ArrayList<>();
	public Object dimension = f_46428_;
	public boolean day, sky = true;
	public LevelAccessor m_6106_() { return this; }
	public LevelAccessor m_5470_() { return this; }
	public LevelAccessor m_7654_() { return this; }
	public LevelAccessor m_129892_() { return this; }
	public void m_230957_(Object source, String command) { commands.add(command); }
	public boolean m_46207_(Object rule) { return mobSpawning; }
	public Object m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public boolean m_5776_() { return false; }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	public BlockState m_8055_(BlockPos pos) { return solid.contains(pos) ? BlockState.SOLID : BlockState.AIR; }
	/**
	 * Changes nothing and returns false; the game's method places the state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).map(type::cast).filter(filter).toList();
	}
	/**
	 * One flag for every position; the game checks the given column.
	 */
	public boolean m_46861_(BlockPos pos) { return sky; }
}
