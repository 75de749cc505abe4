// Stands in for material3's SnackbarHostState under an R8 name (a = show): the snackbar shown now, as state.
package D;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class w1_2 {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void a(u1_2 visuals) {
        current.setValue(visuals);
    }
}
