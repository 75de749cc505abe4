// Stands in for androidx.compose.runtime.Recomposer.State under an invented name.
package runtime;

public enum SchedulerState {
    ShutDown,
    Inactive,
    Idle,
    PendingWork
}
