// Stand-in
package software.bernie.geckolib.core.animation;

public interface AnimatableManager {
	class ControllerRegistrar {
		/**
		 * Drops the controller; GeckoLib keeps and runs it.
		 */
		public void add(AnimationController<?> controller) {}
	}
}
