// Stand-in
package net.minecraftforge.event;

public interface TickEvent {
	/**
	 * Only END here; Forge also has START.
	 */
	enum Phase { END }
	class ServerTickEvent {
		public Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
