// Stands in for Compose ui's Alignment.Companion under an invented name (the same objects as R.a_2's).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final R.b_2 start = R.a_2.p;

    private Alignments() {
    }
}
