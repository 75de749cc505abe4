// Stands in for kotlinx.coroutines.Job.Key under an invented name.
package jobs;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = Job.Key;

    private JobKeys() {
    }
}
