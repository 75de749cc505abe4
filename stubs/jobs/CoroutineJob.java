// Stands in for kotlinx.coroutines.Job under an invented name.
package jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
