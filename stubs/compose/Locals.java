// Part of the Compose stand-in: the provided CompositionLocal values, one immutable link per value.
package compose;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class Locals extends AbstractMap implements F.q0_2 {
    static final Locals EMPTY = new Locals(null, null, null);

    private final Locals next;
    private final F.M_2 local;
    private final Object value;

    private Locals(Locals next, F.M_2 local, Object value) {
        this.next = next;
        this.local = local;
        this.value = value;
    }

    Locals with(F.M_2 local, Object value) {
        return new Locals(this, local, value);
    }

    /** The innermost provided value of the local, else its default. */
    Object value(F.M_2 wanted) {
        for (Locals link = this; link.local != null; link = link.next) {
            if (link.local == wanted) {
                return link.value;
            }
        }
        return wanted.defaultValue();
    }

    @Override
    public Set entrySet() {
        Map<Object, Object> all = new LinkedHashMap<>();
        for (Locals link = this; link.local != null; link = link.next) {
            all.putIfAbsent(link.local, link.value);
        }
        return all.entrySet();
    }
}
