// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (builder as a_4 and f).
package androidx.compose.runtime;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import java.util.Map;

public interface PersistentCompositionLocalMap extends Map {
    PersistentHashMapBuilder builder();

    PersistentMap.Builder mapBuilder();
}
