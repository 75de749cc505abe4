// Stands in for androidx.compose.runtime.CompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends F.M_2 {
    protected CompositionLocal(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
