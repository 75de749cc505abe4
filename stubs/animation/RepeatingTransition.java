// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name; it moves only when its frame callback is called, never on a timer of its own.
package animation;

import androidx.compose.runtime.MutableState;

public final class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    // the animations it runs (RepeatingAnimation)
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final MutableState runningState = F.t_2.K(Boolean.FALSE, F.Z_2.m);
    public final MutableState refreshState = F.t_2.K(Boolean.FALSE, F.Z_2.m);
}
