// Stands in for Compose's view of a window added straight to the window manager, under an app name (disposable = its composition).
package app.rescue.ui;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.WindowComposition;

public class ComposeDialogView extends android.widget.FrameLayout {
    public WindowComposition disposable;
    public final WindowManager windowManager;

    public ComposeDialogView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
