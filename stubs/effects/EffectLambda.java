// Stands in for a Compose DisposableEffect body (R8-merged lambda) under an invented name: on dispose it drops key from the list.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final java.util.List<?> items;
    public final Object key;
    public final Object host;
    public final int kind;

    public EffectLambda(java.util.List<?> items, Object key, Object host, int kind) {
        this.items = items;
        this.key = key;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> items.remove(key);
    }
}
