// Stands in for material-icons' PhotoCamera getter (L) and the Draw (b) and ReportProblem (e) caches under an R8 name.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** Filled.Draw, built by its caller on first use. */
    public static ImageVector b;
    /** Filled.ReportProblem, built by its caller on first use. */
    public static ImageVector e;

    private c_2() {
    }

    public static ImageVector L() {
        return icons.VectorIcons.get("Filled.PhotoCamera");
    }
}
