// Stands in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy remember(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, Composer composer) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
