// Stands in for the placement block of material3's AlertDialog button flow row, under an invented name: each row of placeables end-aligned at its offset.
package androidx.compose.material3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlertDialogFlowRowPlacement implements Function1<Object, Object> {
    private final List<List<j0.P_2>> rows;
    private final j0.J_2 measureScope;
    private final float spacing;
    private final int width;
    private final List<Integer> rowOffsets;

    @SuppressWarnings("unchecked")
    public AlertDialogFlowRowPlacement(List rows, j0.J_2 measureScope, float spacing, int width, List rowOffsets) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        int gap = measureScope.l(spacing);
        for (int row = 0; row < rows.size(); row++) {
            List<j0.P_2> placeables = rows.get(row);
            int rowWidth = gap * Math.max(0, placeables.size() - 1);
            for (j0.P_2 placeable : placeables) {
                rowWidth += placeable.i;
            }
            int x = width - rowWidth;
            for (j0.P_2 placeable : placeables) {
                j0.O_2.d((j0.O_2) placementScope, placeable, x, rowOffsets.get(row));
                x += placeable.i + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
