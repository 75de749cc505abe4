// Stands in for androidx.compose.animation.core.AnimationState under an invented name; valueState and current are the one value state.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationTarget {
    public final MutableState valueState;
    public final MutableState current;

    public AnimationTarget(Object value) {
        valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        current = valueState;
    }
}
