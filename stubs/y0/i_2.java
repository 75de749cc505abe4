// Stands in for Compose ui-text's FontStyle (an int value class: 0 normal, 1 italic) under its R8 name.
package y0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
