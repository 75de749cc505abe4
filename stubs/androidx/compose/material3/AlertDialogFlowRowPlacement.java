// Stands in for the placement block of material3's AlertDialog button flow row, under an invented name: each row of placeables end-aligned at its offset.
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlertDialogFlowRowPlacement implements Function1<Object, Object> {
    private final List<List<Placeable>> rows;
    private final MeasureScope measureScope;
    private final float spacing;
    private final int width;
    private final List<Integer> rowOffsets;

    @SuppressWarnings("unchecked")
    public AlertDialogFlowRowPlacement(List rows, MeasureScope measureScope, float spacing, int width, List rowOffsets) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        int gap = measureScope.roundToPx(spacing);
        for (int row = 0; row < rows.size(); row++) {
            List<Placeable> placeables = rows.get(row);
            int rowWidth = gap * Math.max(0, placeables.size() - 1);
            for (Placeable placeable : placeables) {
                rowWidth += placeable.width;
            }
            int x = width - rowWidth;
            for (Placeable placeable : placeables) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) placementScope, placeable, x, rowOffsets.get(row));
                x += placeable.width + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
