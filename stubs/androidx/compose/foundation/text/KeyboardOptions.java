// Stands in for Compose foundation's KeyboardOptions: the keyboard type (9 = decimal) and IME action a field asks for.
package androidx.compose.foundation.text;

public final class KeyboardOptions implements input.ImeSettings {
    public final int keyboardType;
    public final int imeAction;

    /**
     * defaults is ignored here, unlike Kotlin's synthetic default constructor, which replaces each
     * argument whose bit is set.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
