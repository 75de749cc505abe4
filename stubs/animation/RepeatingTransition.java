// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name; it moves only when its frame callback is called, never on a timer of its own.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    // the animations it runs (RepeatingAnimation)
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final MutableState runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState refreshState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
