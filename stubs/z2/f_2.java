// Stands in for kotlin.text.StringsKt.trim under its R8 name.
package z2;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
