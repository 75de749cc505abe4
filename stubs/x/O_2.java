// Stands in for Compose foundation's KeyboardOptions under its R8 name: the keyboard type (9 = decimal) and IME action a field asks for.
package x;

public final class O_2 implements input.ImeSettings {
    public final int keyboardType;
    public final int imeAction;

    public O_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
