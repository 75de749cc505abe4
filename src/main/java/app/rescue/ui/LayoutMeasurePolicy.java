package app.rescue.ui;

import androidx.compose.ui.unit.Constraints;

import j0.G_2;
import j0.H_2;
import j0.I_2;
import j0.J_2;
import j0.P_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Two policies chosen by kind: 0 sizes to the widest and tallest child, any other kind to the max
 * width and height over all children.
 */
public final class LayoutMeasurePolicy implements H_2 {
    public final int kind;
    public static final LayoutMeasurePolicy boxPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy rowPolicy = new LayoutMeasurePolicy(1);

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final I_2 d(J_2 measureScope, List list, long j) {
        I_2 layout;
        switch (kind) {
            case 0: {
                int size = list.size();
                ArrayList placeables = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Every child is measured with the same incoming constraints before any size
                    // is chosen.
                    placeables.add(((G_2) list.get(i)).b(j));
                }
                P_2 tallest = null;
                Object widestCandidate;
                if (placeables.isEmpty()) {
                    widestCandidate = null;
                } else {
                    widestCandidate = placeables.get(0);
                    int maxWidth = ((P_2) widestCandidate).i;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateWidth = ((P_2) candidate).i;
                            // Strict less-than keeps the first child on ties, so the earliest
                            // widest child decides the width.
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
                P_2 widest = (P_2) widestCandidate;
                // With no children the width falls back to a value taken from the constraints
                // rather than to 0.
                int width = widest != null ? widest.i : Constraints.getMinWidth(j);
                Object tallestCandidate;
                if (placeables.isEmpty()) {
                    tallestCandidate = null;
                } else {
                    tallestCandidate = placeables.get(0);
                    int maxHeight = ((P_2) tallestCandidate).j;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateHeight = ((P_2) candidate).j;
                            // Same tie rule as for width: the first tallest child wins.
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
                P_2 tallestPlaceable = (P_2) tallestCandidate;
                if (tallestPlaceable != null) {
                    tallest = tallestPlaceable;
                }
                // Width and height may come from different children; each is the max of its own
                // dimension.
                return measureScope.h0(width, tallest != null ? tallest.j : Constraints.getMinHeight(j), MapsKt.emptyMap(), new ListCallbacks(0, placeables));
            }
            default: {
                int size = list.size();
                Map noAlignmentLines = MapsKt.emptyMap();
                // Zero and one child are fast paths: zero gives a 0x0 layout, and one takes the
                // single child's size with no list built.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        for (int i = 0; i < count; i++) {
                            placeables.add(((G_2) list.get(i)).b(j));
                        }
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        int index = 0;
                        int maxWidth = 0;
                        int maxHeight = 0;
                        if (lastIndex >= 0) {
                            while (true) {
                                P_2 placeable = (P_2) placeables.get(index);
                                // Width and height are maximized separately; for children of 40x10
                                // and 20x30 the layout is 40x30.
                                maxWidth = Math.max(maxWidth, placeable.i);
                                maxHeight = Math.max(maxHeight, placeable.j);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        layout = measureScope.h0(maxWidth, maxHeight, noAlignmentLines, new ListCallbacks(1, placeables));
                        break;
                    } else {
                        P_2 placeable = ((G_2) list.get(0)).b(j);
                        return measureScope.h0(placeable.i, placeable.j, noAlignmentLines, new SingleLambda(placeable, 0));
                    }
                } else {
                    layout = measureScope.h0(0, 0, noAlignmentLines, ActionFunction.noOpValue);
                    break;
                }
            }
        }
        return layout;
    }
}
