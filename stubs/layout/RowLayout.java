// Stands in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowRule(r.f_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return r.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
