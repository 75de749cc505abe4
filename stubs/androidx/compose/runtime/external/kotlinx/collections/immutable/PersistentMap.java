// Stands in for the kotlinx.collections.immutable PersistentMap that Compose runtime carries, for its Builder.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Map;

public interface PersistentMap {
    interface Builder extends Map {
        Map build();
    }
}
