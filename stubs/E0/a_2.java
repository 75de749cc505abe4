// Stands in for Compose ui-text's BaselineShift under its R8 name; a is the shift as a fraction of the font size.
package E0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
