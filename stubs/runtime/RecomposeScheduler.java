// Stands in for androidx.compose.runtime.Recomposer internals under an invented name: queued state changes and the awaiting work loop.
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<SchedulerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Idle);
    public final List<Object> pendingChanges = new ArrayList<>();
    // the work loop waiting for changes, if any
    public Continuation<Unit> awaiting;

    // Hands out the waiting work loop once there are changes for it (called under stateLock).
    public Continuation<Unit> nextWork() {
        if (pendingChanges.isEmpty() || awaiting == null) {
            return null;
        }
        Continuation<Unit> work = awaiting;
        awaiting = null;
        stateFlow.setValue(SchedulerState.PendingWork);
        return work;
    }
}
