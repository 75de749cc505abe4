// Stands in for kotlinx.collections.immutable's PersistentMap.Builder under its R8 name (d = build).
package I;

import java.util.Map;

public interface d_2 extends Map {
    Map d();
}
