// Stands in for androidx.compose.runtime's mutableStateOf under an invented name.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static ObservableValue stateOf(Object value, EqualityPolicy policy) {
        return new compose.StateCell(value, policy);
    }
}
