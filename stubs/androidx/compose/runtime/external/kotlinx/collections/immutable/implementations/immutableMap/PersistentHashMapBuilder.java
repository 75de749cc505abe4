// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (owner token, root node, size, build).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap implements PersistentMap.Builder {
    public MutabilityOwnership ownership = new MutabilityOwnership();
    public TrieNode node;
    public int size;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        this.node = map.node;
        this.size = map.size();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        node = node.editableBy(ownership);
        Object previous = node.entries.put(key, value);
        size = node.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        node = node.editableBy(ownership);
        Object previous = node.entries.remove(key);
        size = node.entries.size();
        return previous;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    /**
     * Always returns a new map and resets the token here, where kotlinx hands back the source map
     * itself when no edit replaced its node.
     */
    @Override
    public PersistentHashMap build() {
        ownership = new MutabilityOwnership();
        return new PersistentHashMap(node, size);
    }
}
