// Stands in for Compose ui-text's FontSynthesis (an int value class) under its R8 name.
package y0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
