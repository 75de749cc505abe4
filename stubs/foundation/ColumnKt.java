// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under an invented name.
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, Composer composer) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
