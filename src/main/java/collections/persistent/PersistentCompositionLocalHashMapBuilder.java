/*
 * Mutable counterpart of PersistentCompositionLocalHashMap. Reads and remove() filter out keys
 * that are not CompositionLocal and values that are not State, then defer to the base builder,
 * which owns the working root node, size and ownership token. The map field remembers the last
 * snapshot. build() dereferences it, so it must be set before the first build(), as builder() and
 * mapBuilder() do.
 */
package collections.persistent;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;

/**
 * Mutable builder over a persistent map; build() produces an immutable snapshot and reuses the
 * previous one when nothing changed.
 */
public final class PersistentCompositionLocalHashMapBuilder extends PersistentHashMapBuilder {
    /**
     * Last snapshot handed out by build(); null until a caller assigns it, and build() then fails
     * with a NullPointerException.
     */
    public PersistentCompositionLocalHashMap map;

    public PersistentCompositionLocalHashMapBuilder(PersistentHashMap mapNodeBase) {
        super(mapNodeBase);
    }

    @Override
    public final boolean containsKey(Object obj) {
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
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        return (State) super.getOrDefault((CompositionLocal) obj, (State) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            // Removing a key of the wrong type returns null and leaves the node and size
            // unchanged, so the next build() can still reuse the cached map.
            return null;
        }
        return (State) super.remove((CompositionLocal) obj);
    }

    // Reuses the last built map while the root node is unchanged; otherwise
    // takes a fresh ownership token and wraps the current node.
    @Override
    public final PersistentCompositionLocalHashMap build() {
        TrieNode mapNode = this.node;
        PersistentCompositionLocalHashMap persistentHashMap = this.map;
        // Identity comparison. After only reads, or after edits that hand the original root node
        // back, the same map instance is returned without allocating.
        if (mapNode != persistentHashMap.node) {
            // Nodes under the old token now belong to the returned snapshot. A new token makes
            // later edits through this builder copy those nodes instead of changing them in place.
            this.ownership = new MutabilityOwnership();
            persistentHashMap = new PersistentCompositionLocalHashMap(this.node, this.size);
        }
        // Caching the result lets a second build() with no changes in between return this same
        // instance.
        this.map = persistentHashMap;
        return persistentHashMap;
    }
}
