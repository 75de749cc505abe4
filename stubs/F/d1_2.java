// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; every local is one of these.
package F;

import kotlin.jvm.functions.Function0;

public final class d1_2 extends runtime.CompositionLocal {
    /** defaultFactory may be null: then consuming the local where nothing provides it fails. */
    public d1_2(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
