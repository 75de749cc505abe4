// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver internals under an invented name.
package snapshot;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateObserver {
    // null, one applied Set, or a List of them
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor executor;
    private final AtomicBoolean draining = new AtomicBoolean();

    public StateObserver(Executor executor) {
        this.executor = executor;
    }

    // True when changes wait and no drain task is posted yet; the caller posts one.
    public static boolean drainChanges(StateObserver observer) {
        return observer.pendingChanges.get() != null && observer.draining.compareAndSet(false, true);
    }

    // Takes the waiting changes; the next change posts a drain task again.
    public static void sendNotifications(StateObserver observer) {
        // Drops the changes without notifying any observed scope, which Compose does here.
        observer.pendingChanges.set(null);
        observer.draining.set(false);
    }
}
