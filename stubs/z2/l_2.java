// Stands in for kotlin.text.StringsKt.toDoubleOrNull under its R8 name.
package z2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Double y(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
