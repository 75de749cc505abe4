// Stands in for androidx.compose.ui.window.PopupLayout under its R8 name: the popup's view in a window of its own (v = window manager, w = its layout params); app.rescue.ui.ComposeDialogView names the same view.
package J0;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class y_2 extends app.rescue.ui.ComposeDialogView {
    public final WindowManager v;
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    private Function0 onDismissRequest;
    private D_2 properties;
    private LayoutCoordinates parentCoordinates;

    public y_2(Context context) {
        super(context);
        this.v = windowManager;
    }

    /** updateParameters */
    public void i(Function0 onDismissRequest, D_2 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == LayoutDirection.b ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    /** The coordinates of the layout the popup is anchored to. */
    public void k(LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
        l();
    }

    /** Applies the window's layout params to the popup's window. */
    public void l() {
        if (isAttachedToWindow()) {
            v.updateViewLayout(this, w);
        }
    }

    /** The window takes the size of the popup's content (width in the high 32 bits). */
    public void setPopupContentSize_fhxjrPA(IntSize size) {
        w.width = (int) (size.packedValue >> 32);
        w.height = (int) size.packedValue;
    }

    /** Takes the popup's window away. */
    public void dispose() {
        if (isAttachedToWindow()) {
            v.removeViewImmediate(this);
        }
    }
}
