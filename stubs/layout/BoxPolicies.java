// Stands in for Compose foundation's rememberBoxMeasurePolicy under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy remember(R.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return r.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
