// Stands in for androidx.compose.ui.layout.MeasurePolicy; the stand-in never measures.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
