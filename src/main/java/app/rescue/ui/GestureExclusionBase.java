/*
 * A gesture-exclusion hook that does nothing; SystemGestureExclusionApi29 overrides it to set
 * exclusion rectangles.
 */
package app.rescue.ui;

import android.view.View;

public class GestureExclusionBase {
    public void setExclusionRectsCompat(View view, int width, int height) {
    }
}
