// Stands in for Compose foundation's rememberBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy remember(R.d_2 alignment, boolean propagateMinConstraints, F.r_2 composer) {
        return r.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
