// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (builder as a_4 and f).
package androidx.compose.runtime;

import java.util.Map;

public interface PersistentCompositionLocalMap extends Map {
    K.e_2 a_4();

    I.d_2 f();
}
