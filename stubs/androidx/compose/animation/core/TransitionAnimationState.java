// Stands in for androidx.compose.animation.core.Transition's TransitionAnimationState: one child animation of a transition.
package androidx.compose.animation.core;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;

public final class TransitionAnimationState {
    // initial value
    public Object initialValue;
    // target value
    public Object targetValue;
    // converter
    public TwoWayConverter typeConverter;
    // the animation from initialValue to targetValue
    public TargetBasedAnimation animation;
    // finished
    public boolean isFinished;
    // starts again from its first frame
    public boolean resetSnapValue;
    // the transition it belongs to
    public Transition transition;
}
