// Stands in for kotlinx.coroutines.Job under an invented name.
package jobs;

import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
}
