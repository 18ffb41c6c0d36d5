// Stand-in
package net.minecraft.commands.arguments;

public interface EntityAnchorArgument {
	/**
	 * Only EYES here; the game's enum also has FEET.
	 */
	enum Anchor { EYES }
}
