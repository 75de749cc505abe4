// Stands in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy remember(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, F.r_2 composer) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
