// Part of the Compose stand-in: a Row, Column or Box measure policy, kept for inspection; nothing measures headless.
package compose;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class Policy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // Never called: the stand-in builds a tree of nodes and measures nothing.
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Null here; a real policy returns a MeasureResult.
        return null;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
