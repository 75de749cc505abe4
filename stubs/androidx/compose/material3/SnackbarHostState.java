// Stands in for material3's SnackbarHostState (showSnackbar): the snackbar shown now, as state.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnackbarHostState {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Returns at once and replaces any shown snackbar; material3's suspends, queueing callers
     * until dismissal.
     */
    public void showSnackbar(SnackbarVisuals visuals) {
        current.setValue(visuals);
    }
}
