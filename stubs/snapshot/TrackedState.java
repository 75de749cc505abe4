// Stands in for Compose's snapshot-state read tracking under an invented name (isReadIn: read by that reader kind, 1 = composition).
package snapshot;

public interface TrackedState {
    boolean isReadIn(int kind);
}
