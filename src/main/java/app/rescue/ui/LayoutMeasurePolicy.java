/*
 * Measures child layouts in two ways, chosen by kind. Kind 0 measures every child with the
 * incoming constraints and sizes itself to the greatest child width and the greatest child height,
 * falling back to the minimum constraints when there are no children; ListCallbacks kind 0 then
 * places all children at the origin. Other kinds handle zero and one child separately and
 * otherwise take the same maximums, placing through ListCallbacks kind 1. Width and height may
 * come from different children.
 */
package app.rescue.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    /**
     * Shared instances, one per kind, so callers need not allocate a policy.
     */
    public static final LayoutMeasurePolicy boxPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy rowPolicy = new LayoutMeasurePolicy(1);

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MeasureResult layout;
        switch (kind) {
            case 0: {
                // Every child gets the same constraints j; no space is divided between children.
                int size = list.size();
                ArrayList placeables = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) list.get(i)).measure(j));
                }
                Placeable tallest = null;
                Object widestCandidate;
                // With no children the widest placeable is null, and the width falls back to the
                // constraints' minimum width.
                if (placeables.isEmpty()) {
                    widestCandidate = null;
                } else {
                    widestCandidate = placeables.get(0);
                    int maxWidth = ((Placeable) widestCandidate).width;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    // The scan starts at index 1 because the first placeable already seeds the
                    // maximum; the strict less-than keeps the earliest child on ties.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                widestCandidate = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable widest = (Placeable) widestCandidate;
                int width = widest != null ? widest.width : Constraints.getMinWidth(j);
                Object tallestCandidate;
                // This is the same scan as for width but over heights, so children of 100x20 and
                // 60x80 give a 100x80 layout.
                if (placeables.isEmpty()) {
                    tallestCandidate = null;
                } else {
                    tallestCandidate = placeables.get(0);
                    int maxHeight = ((Placeable) tallestCandidate).height;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestCandidate = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallestCandidate;
                if (tallestPlaceable != null) {
                    tallest = tallestPlaceable;
                }
                // Placement is deferred to the ListCallbacks lambda, which holds the same
                // placeables measured above; no alignment lines are reported.
                return measureScope.layout(width, tallest != null ? tallest.height : Constraints.getMinHeight(j), MapsKt.emptyMap(), new ListCallbacks(0, placeables));
            }
            default: {
                int size = list.size();
                Map noAlignmentLines = MapsKt.emptyMap();
                // Zero children give a 0x0 layout with a no-op placement, one child is measured
                // and sized directly, and two or more take the maximum width and height.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        for (int i = 0; i < count; i++) {
                            placeables.add(((Measurable) list.get(i)).measure(j));
                        }
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        int index = 0;
                        // Starting from 0 works here because there are at least two placeables;
                        // the maximums are taken independently, as in kind 0.
                        int maxWidth = 0;
                        int maxHeight = 0;
                        if (lastIndex >= 0) {
                            while (true) {
                                Placeable placeable = (Placeable) placeables.get(index);
                                maxWidth = Math.max(maxWidth, placeable.width);
                                maxHeight = Math.max(maxHeight, placeable.height);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        layout = measureScope.layout(maxWidth, maxHeight, noAlignmentLines, new ListCallbacks(1, placeables));
                        break;
                    } else {
                        Placeable placeable = ((Measurable) list.get(0)).measure(j);
                        // A single child's measured size becomes the layout size, and SingleLambda
                        // places that one placeable.
                        return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new SingleLambda(placeable, 0));
                    }
                } else {
                    layout = measureScope.layout(0, 0, noAlignmentLines, ActionFunction.noOpValue);
                    break;
                }
            }
        }
        return layout;
    }
}
