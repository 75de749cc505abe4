// Stands in for material-icons' ReportProblemKt: the cache of Filled.ReportProblem, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReportProblemKt {
    public static ImageVector _reportProblem;

    private ReportProblemKt() {
    }
}
