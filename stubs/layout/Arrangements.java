// Stands in for Compose foundation's Arrangement object under an invented name (the same objects as r.k_2's).
package layout;

public final class Arrangements {
    public static final r.d_2 top = r.k_2.c;
    public static final r.f_2 start = r.k_2.a;
    public static final r.e_2 spaceBetween = new r.k_2.Named("SpaceBetween");

    private Arrangements() {
    }
}
