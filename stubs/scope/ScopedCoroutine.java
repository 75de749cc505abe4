// Stands in for kotlinx.coroutines' scoped coroutine (the job coroutineScope/withContext run in) under an invented name.
package scope;

public interface ScopedCoroutine {
}
