// Stands in for androidx.compose.animation.core.AnimationScope under an invented name: one running animation's value, velocity, running flag and cancel hook.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class AnimationRun {
    public State valueState;
    public Object velocityVector;
    public TwoWayConverter converter;
    public final MutableState runningState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public Function0 onCancel;
}
