// Stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A plain string, not an effect object as in the game.
	 */
	Object f_19597_ = "slowness";
}
