// Stands in for Compose foundation's Spacer under an invented name.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(F.r_2 composer, R.l_2 modifier) {
        j1.c_2.e(composer, modifier);
    }
}
