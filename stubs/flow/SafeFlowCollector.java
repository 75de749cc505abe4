// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name (collectContext = the collector's context).
package flow;

public final class SafeFlowCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeFlowCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
