// Stands in for androidx.compose.animation.core.Transition's TransitionAnimationState: one child animation of a transition.
package androidx.compose.animation.core;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;

public final class TransitionAnimationState {
    // initial value
    public Object i;
    // target value
    public Object j;
    // converter
    public TwoWayConverter k;
    // the animation from i to j
    public TargetBasedAnimation m;
    // finished
    public boolean n;
    // starts again from its first frame
    public boolean o;
    // the transition it belongs to
    public Transition q;
}
