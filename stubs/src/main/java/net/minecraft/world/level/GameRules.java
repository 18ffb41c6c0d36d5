// Stand-in
package net.minecraft.world.level;

public interface GameRules {
	Object f_46134_ = "doMobSpawning";
}
