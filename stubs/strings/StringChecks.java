// Stands in for kotlin.text.StringsKt.isBlank under an invented name.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return z2.n_2.D(text);
    }
}
