// Stands in for androidx.compose.animation.ContentTransform: enter of the new content, exit of the old one.
package androidx.compose.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float zIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.zIndex = (defaults & 4) != 0 ? 0.0f : zIndex;
    }
}
