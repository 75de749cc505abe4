// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under an invented name.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, F.r_2 composer) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
