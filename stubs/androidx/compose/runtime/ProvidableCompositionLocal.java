// Stands in for androidx.compose.runtime.ProvidableCompositionLocal; every local is one of these.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends CompositionLocal {
    /** defaultFactory may be null: then consuming the local where nothing provides it fails. */
    public ProvidableCompositionLocal(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
