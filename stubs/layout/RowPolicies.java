// Stands in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy remember(r.f_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
