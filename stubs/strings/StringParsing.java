// Stands in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return z2.l_2.y(text);
    }
}
