// Stands in for Compose's PersistentCompositionLocalMap under its R8 name (a_4 and f = builder).
package F;

import java.util.Map;

public interface q0_2 extends Map, runtime.PersistentMapInterface, runtime.LocalMap {
    K.e_2 a_4();

    I.d_2 f();
}
