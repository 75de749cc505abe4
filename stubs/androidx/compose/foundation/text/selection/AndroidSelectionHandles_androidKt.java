// Stands in for Compose foundation's AndroidSelectionHandles_androidKt (SelectionHandle).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    /** A text field's selection handle: the stand-in shows no selection, so there is no handle to draw. */
    public static void SelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer, int changed) {
    }
}
