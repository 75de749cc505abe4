// Stands in for androidx.compose.runtime's mutableStateOf under an invented name.
package snapshot;

import androidx.compose.runtime.MutableState;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableState stateOf(Object value, EqualityPolicy policy) {
        return new compose.StateCell(value, policy);
    }
}
