// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under an invented name.
package foundation;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(r.f_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
