// Stands in for Compose ui's Alignment.Companion under an invented name (the same objects as R.a_2's).
package modifier;

public final class Alignments {
    public static final R.d_2 boxAlignment = R.a_2.i;
    public static final R.b_2 columnStart = R.a_2.p;
    public static final R.b_2 start = R.a_2.p;
    public static final R.c_2 rowCenter = R.a_2.o;
    public static final R.c_2 centerVertically = R.a_2.o;
    public static final R.c_2 rowTop = R.a_2.n;

    private Alignments() {
    }
}
