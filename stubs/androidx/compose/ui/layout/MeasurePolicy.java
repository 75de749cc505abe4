// Stands in for androidx.compose.ui.layout.MeasurePolicy; the stand-in never measures.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
