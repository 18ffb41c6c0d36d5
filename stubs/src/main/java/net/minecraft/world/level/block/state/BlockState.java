// Stand-in
package net.minecraft.world.level.block.state;

public enum BlockState {
	AIR, SOLID;
	public boolean m_60815_() { return this == SOLID; }
	public BlockState m_60734_() { return this; }
	public BlockState m_49965_() { return this; }
	public Object m_61081_(String name) { return null; }
	public BlockState m_61124_(Object property, Object value) { return this; }
}
