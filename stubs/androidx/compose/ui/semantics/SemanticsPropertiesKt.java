// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated-property table).
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
