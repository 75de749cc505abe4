// Stands in for Compose foundation's columnMeasurePolicy under its R8 name; the policy is never measured.
package r;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static layout.MeasurePolicy a(d_2 verticalArrangement, R.b_2 horizontalAlignment, Composer composer) {
        return new Q_2.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
