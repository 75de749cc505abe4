// Stands in for kotlinx.coroutines.Job.Key under an invented name.
package jobs;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
