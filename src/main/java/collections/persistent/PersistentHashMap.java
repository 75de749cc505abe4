package collections.persistent;

import K.c_2;
import K.e_2;
import K.n_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Immutable map with the same type filtering as its builder; builders start from this map as their
 * cached snapshot.
 */
public final class PersistentHashMap extends c_2 implements PersistentCompositionLocalMap {
    /**
     * Shared empty instance with the empty root node and size zero.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(n_2.e, 0);

    public PersistentHashMap(n_2 mapNode, int i) {
        super(mapNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Non-key types answer false rather than throwing ClassCastException.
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
    public final e_2 a_4() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // Seeding the cached snapshot lets d() return this same map when the builder is left
        // unmodified.
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final I.d_2 f() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }
}
