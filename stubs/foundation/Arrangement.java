// Stands in for Compose foundation's Arrangement object under an invented name (the same objects as r.k_2's).
package foundation;

public final class Arrangement {
    public static final r.d_2 Top = r.k_2.c;
    public static final r.f_2 Start = r.k_2.a;

    private Arrangement() {
    }
}
