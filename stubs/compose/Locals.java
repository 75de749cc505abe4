// Part of the Compose stand-in: the provided CompositionLocal values, kept in the persistent composition-local map.
package compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import collections.persistent.PersistentCompositionLocalHashMap;
import collections.persistent.PersistentCompositionLocalHashMapBuilder;

final class Locals {
    static final Locals EMPTY = new Locals(PersistentCompositionLocalHashMap.EMPTY);

    /** The map the composer hands out as its current composition-local map. */
    final PersistentCompositionLocalHashMap map;

    private Locals(PersistentCompositionLocalHashMap map) {
        this.map = map;
    }

    Locals with(CompositionLocal local, Object value) {
        PersistentCompositionLocalHashMapBuilder builder = (PersistentCompositionLocalHashMapBuilder) map.builder();
        builder.put(local, new Provided(value));
        return new Locals(builder.build());
    }

    /** The innermost provided value of the local, else its default. */
    Object value(CompositionLocal wanted) {
        State provided = (State) map.get(wanted);
        return provided != null ? provided.getValue() : wanted.defaultValue();
    }

    /** A provided value as the map stores it. */
    private static final class Provided implements State {
        private final Object value;

        Provided(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
