// Stands in for kotlin.text.StringsKt.isBlank under its R8 name.
package z2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
