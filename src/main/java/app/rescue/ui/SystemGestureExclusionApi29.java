/*
 * On API 29 and later, excludes an area of the given width and height at the view's origin from
 * system gestures, using a list that holds one rectangle and replaces the view's earlier exclusion
 * rects.
 */
package app.rescue.ui;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.CollectionsKt;

public final class SystemGestureExclusionApi29 extends GestureExclusionBase {
    @Override
    public final void setExclusionRectsCompat(View view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
