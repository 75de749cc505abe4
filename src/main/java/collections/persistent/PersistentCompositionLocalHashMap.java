/*
 * Persistent hash map whose keys are CompositionLocal and whose values are State. Every lookup
 * first checks the argument's type, so an object of another type gives false, null or the caller's
 * default without reaching the typed base lookup. builder() and mapBuilder() both return a
 * PersistentCompositionLocalHashMapBuilder seeded with this map. Edits go through that builder,
 * and its build() produces a new map of this class or returns this one.
 */
package collections.persistent;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentCompositionLocalHashMap extends PersistentHashMap implements PersistentCompositionLocalMap {
    /**
     * Shared empty instance with the empty trie root and size 0. Any map built from here must pass
     * a size equal to the entries its root holds.
     */
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(TrieNode.EMPTY, 0);

    public PersistentCompositionLocalHashMap(TrieNode mapNode, int i) {
        super(mapNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Any non-CompositionLocal key, null included, reports absent instead of being passed to
        // the typed base lookup.
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (State) super.get((CompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a key of the wrong type, the default comes back untouched whatever its type. For a
        // CompositionLocal key, the default must be a State or null, or the cast below throws
        // ClassCastException.
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        return (State) super.getOrDefault((CompositionLocal) obj, (State) obj2);
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        PersistentCompositionLocalHashMapBuilder persistentMapBuilder = new PersistentCompositionLocalHashMapBuilder(this);
        // Seeding the cached snapshot lets build() return this same map when the builder is left
        // unmodified.
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final PersistentMap.Builder mapBuilder() {
        // Built exactly like builder(), but typed as PersistentMap.Builder for callers of the
        // generic interface.
        PersistentCompositionLocalHashMapBuilder persistentMapBuilder = new PersistentCompositionLocalHashMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }
}
