// Stands in for androidx.compose.ui.window.PopupLayout: the popup's view in a window of its own (its window manager and layout params).
package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends app.rescue.ui.ComposeDialogView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private Function0 onDismissRequest;
    private PopupProperties properties;
    private LayoutCoordinates parentCoordinates;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = super.windowManager;
    }

    /** updateParameters */
    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.b ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    /** The coordinates of the layout the popup is anchored to. */
    public void updateParentLayoutCoordinates(LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
        updatePosition();
    }

    /** Applies the window's layout params to the popup's window. */
    public void updatePosition() {
        if (isAttachedToWindow()) {
            // params.x and params.y stay as they were, while Compose first places the popup
            // through its position provider.
            windowManager.updateViewLayout(this, params);
        }
    }

    /** The window takes the size of the popup's content (width in the high 32 bits). */
    public void setPopupContentSize_fhxjrPA(IntSize size) {
        params.width = (int) (size.packedValue >> 32);
        params.height = (int) size.packedValue;
    }

    /** Takes the popup's window away. */
    public void dispose() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
