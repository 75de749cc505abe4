// Stands in for Compose foundation's ScrollState: the scroll position in pixels (headless: no maximum is ever measured).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollState implements gestures.ScrollableState, scrolling.ScrollHandler {
    private final compose.StateCell position;

    public ScrollState(int initial) {
        position = new compose.StateCell(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    private int value() {
        return (Integer) position.getValue();
    }

    /** Moves the position by delta, never below 0; returns the part of delta used. */
    @Override
    public float scrollBy(float delta) {
        int from = value();
        // No upper clamp here; the library also stops at its maximum value.
        int to = Math.max(0, Math.round(from + delta));
        position.setValue(to);
        return to - from;
    }
}
