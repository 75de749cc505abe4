// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (a = its delegated-property table).
package r0;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[0];

    private s_2() {
    }
}
