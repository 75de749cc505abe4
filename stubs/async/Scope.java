// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (context = coroutineContext).
package async;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends B2.y_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
