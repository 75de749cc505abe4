/*
 * Measures children in wrapping lines. Each child is measured with the incoming constraints and
 * joins the current line while line width plus spacing plus its width stays within the maximum
 * width; otherwise the line is flushed first. flushLine puts the finished line at the front of the
 * line list, records its height, shifts earlier offsets and updates the total height and widest
 * line in shared IntRef counters. The layout is the widest line by the total height, raised to the
 * minimum constraints, and placement is handed to AlertDialogFlowRowPlacement with the lines and
 * offsets.
 */
package app.dispatch.ui;

import androidx.compose.material3.AlertDialogFlowRowPlacement;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

/**
 * Lays children out in rows that wrap once the running width passes Constraints.getMaxWidth of the constraints.
 */
public final class FlowRowMeasurePolicy implements MeasurePolicy {

    /**
     * Dp spacing from the alert dialog button constants, converted to pixels with roundToPx at
     * each use.
     */
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy() {
        float mainSpacing = AlertDialogKt.ButtonsMainAxisSpacing;
        float crossSpacing = AlertDialogKt.ButtonsCrossAxisSpacing;
        this.mainAxisSpacing = mainSpacing;
        this.crossAxisSpacing = crossSpacing;
    }

    // Closes the current line: stores it on top with its cross size at offset 0, moves the lines
    // stored before it down by its size and the spacing, then resets the per-line counters.
    public static final void flushLine(ArrayList lines, Ref.IntRef crossSize, MeasureScope measureScope, float spacing, ArrayList currentLine, ArrayList lineCrossSizes, Ref.IntRef lineCrossSize, ArrayList lineOffsets, Ref.IntRef maxMainSize, Ref.IntRef lineMainSize) {
        // Only lines after the first add cross spacing to the total, so n lines get n-1 gaps.
        if (!lines.isEmpty()) {
            crossSize.element += measureScope.roundToPx(spacing);
        }
        lines.add(0, CollectionsKt.toList(currentLine));
        lineCrossSizes.add(0, Integer.valueOf(lineCrossSize.element));
        for (int j = 0; j < lineOffsets.size(); j++) {
            lineOffsets.set(j, Integer.valueOf((Integer) lineOffsets.get(j) + lineCrossSize.element + measureScope.roundToPx(spacing)));
        }
        lineOffsets.add(0, Integer.valueOf(0));
        crossSize.element = lineCrossSize.element + crossSize.element;
        maxMainSize.element = Math.max(maxMainSize.element, lineMainSize.element);
        currentLine.clear();
        lineMainSize.element = 0;
        lineCrossSize.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraintsIn) {
        ArrayList lineSpacings = new ArrayList();
        ArrayList lineCrossSizes = new ArrayList();
        ArrayList lineOffsets = new ArrayList();
        Ref.IntRef maxMainSize = new Ref.IntRef();
        Ref.IntRef crossSize = new Ref.IntRef();
        ArrayList line = new ArrayList();
        Ref.IntRef lineMainSize = new Ref.IntRef();
        Ref.IntRef lineCrossSize = new Ref.IntRef();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) list.get(i)).measure(constraintsIn);
            // Starts a new line when the item no longer fits into the maximum width.
            if (!line.isEmpty() && lineMainSize.element + measureScope.roundToPx(this.mainAxisSpacing) + placeable.width > Constraints.getMaxWidth(constraintsIn)) {
                flushLine(lineSpacings, crossSize, measureScope, this.crossAxisSpacing, line, lineCrossSizes, lineCrossSize, lineOffsets, maxMainSize, lineMainSize);
            }
            if (!line.isEmpty()) {
                // Spacing goes in before the child and only between children of one line.
                lineMainSize.element = measureScope.roundToPx(this.mainAxisSpacing) + lineMainSize.element;
            }
            line.add(placeable);
            lineMainSize.element += placeable.width;
            lineCrossSize.element = Math.max(lineCrossSize.element, placeable.height);
        }
        // Flushes the last partial line; with no children nothing is flushed and the size falls
        // back to the minimum constraints.
        if (!line.isEmpty()) {
            flushLine(lineSpacings, crossSize, measureScope, this.crossAxisSpacing, line, lineCrossSizes, lineCrossSize, lineOffsets, maxMainSize, lineMainSize);
        }
        int layoutWidth = Math.max(maxMainSize.element, Constraints.getMinWidth(constraintsIn));
        int layoutHeight = Math.max(crossSize.element, Constraints.getMinHeight(constraintsIn));
        AlertDialogFlowRowPlacement flowRowPlacementBlock = new AlertDialogFlowRowPlacement(lineSpacings, measureScope, this.mainAxisSpacing, layoutWidth, lineOffsets);
        return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), flowRowPlacementBlock);
    }
}
