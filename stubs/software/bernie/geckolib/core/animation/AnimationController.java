// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	RawAnimation animation;

	/**
	 * The animatable and transitionTicks are ignored here, though GeckoLib uses the ticks to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String play() { return name + "=" + (handler.handle(new AnimationState<>(this)) == PlayState.STOP ? "none" : animation); }

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
