// Stands in for kotlinx.collections.immutable's PersistentHashMap under its R8 name (i = root node; a_4 and f = builder).
package K;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class c_2 extends AbstractMap {
    public final n_2 i;
    private final int size;

    public c_2(n_2 node, int size) {
        this.i = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return i.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return i.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return i.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return i.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(i.entries).entrySet();
    }

    public e_2 a_4() {
        return new e_2(this);
    }

    public I.d_2 f() {
        return a_4();
    }
}
