// Stands in for Compose foundation's Spacer under an invented name.
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(F.r_2 composer, R.l_2 modifier) {
        j1.c_2.e(composer, modifier);
    }
}
