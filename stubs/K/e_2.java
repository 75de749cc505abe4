// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name (j = owner token, k = root node, n = size, d = build).
package K;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import M.b_2;

public class e_2 extends AbstractMap implements I.d_2 {
    public b_2 j = new b_2();
    public n_2 k;
    public int n;

    public e_2(c_2 map) {
        this.k = map.i;
        this.n = map.size();
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public boolean containsKey(Object key) {
        return k.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return k.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return k.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return k.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        k = k.editableBy(j);
        Object previous = k.entries.put(key, value);
        n = k.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!k.entries.containsKey(key)) {
            return null;
        }
        k = k.editableBy(j);
        Object previous = k.entries.remove(key);
        n = k.entries.size();
        return previous;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(k.entries).entrySet();
    }

    @Override
    public c_2 d() {
        j = new b_2();
        return new c_2(k, n);
    }
}
