// Stands in for material-icons' PhotoCamera getter (L) and the Draw (b) and ReportProblem (e) caches under an R8 name.
package e0;

public final class c_2 {
    /** Filled.Draw, built by its caller on first use. */
    public static b0.d_2 b;
    /** Filled.ReportProblem, built by its caller on first use. */
    public static b0.d_2 e;

    private c_2() {
    }

    public static b0.d_2 L() {
        return icons.VectorIcons.get("Filled.PhotoCamera");
    }
}
