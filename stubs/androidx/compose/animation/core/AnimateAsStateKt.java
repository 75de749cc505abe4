// Stands in for androidx.compose.animation.core's animateDpAsState: the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    // target is a Dp, as its float or boxed; the state holds it boxed (Dp)
    public static State animateDpAsState(Object target, AnimationSpec spec, Composer composer, int changed) {
        Object value = target instanceof Number ? new androidx.compose.ui.unit.Dp(((Number) target).floatValue()) : target;
        composer.startReplaceableGroup(-1407150062);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((MutableState) state).setValue(value);
        return (State) state;
    }
}
