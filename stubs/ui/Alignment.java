// Stands in for Compose ui's Alignment.Companion under an invented name (the same objects as R.a_2's).
package ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) R.a_2.o;
    public static final R.b_2 Start = R.a_2.p;

    private Alignment() {
    }
}
