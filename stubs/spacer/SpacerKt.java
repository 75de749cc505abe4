// Stands in for Compose foundation's SpacerKt under an invented name.
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(F.r_2 composer, R.l_2 modifier) {
        j1.c_2.e(composer, modifier);
    }
}
