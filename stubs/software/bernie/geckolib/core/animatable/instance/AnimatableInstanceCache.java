// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	/**
	 * This is a plain public list, where GeckoLib's cache hands out animation managers by id.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();
}
