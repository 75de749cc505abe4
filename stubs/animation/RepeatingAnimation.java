// Stands in for InfiniteTransition.TransitionAnimationState under an invented name: one value of a repeating transition and the animation that moves it.
package animation;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;

public final class RepeatingAnimation {
    public RepeatingTransition transition;
    public TargetBasedAnimation animation;
    public MutableState valueState;
    public boolean startPending;
    public boolean finished;
    public long offsetNanos;
}
