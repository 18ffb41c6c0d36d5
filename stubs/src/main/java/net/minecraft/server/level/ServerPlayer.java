// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer f_8906_ = this;
	public ServerPlayer(Level level) { super(level); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
