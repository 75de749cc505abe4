// Stands in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnRule(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, F.r_2 composer) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
