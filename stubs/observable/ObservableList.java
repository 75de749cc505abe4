// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name.
package observable;

public final class ObservableList extends java.util.ArrayList<Object> {
}
