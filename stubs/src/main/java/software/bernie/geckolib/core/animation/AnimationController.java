// Stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<T> { PlayState handle(AnimationController<T> state); }
	/**
	 * Ignores the animation; GeckoLib plays it.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
