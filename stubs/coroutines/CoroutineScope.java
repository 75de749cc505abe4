// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; of() gives a kotlinx scope every scope name.
package coroutines;

public interface CoroutineScope extends async.Scope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
