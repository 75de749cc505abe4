// Stands in for Compose's DialogLayout (the view a dialog window shows) under an app name (disposable = its composition).
package app.rescue.ui;

import androidx.compose.ui.platform.WindowComposition;

public class HostView extends android.widget.FrameLayout {
    public WindowComposition disposable;

    public HostView(android.content.Context context) {
        super(context);
    }
}
