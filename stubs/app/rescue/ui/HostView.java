// Stands in for Compose's DialogLayout (the view a dialog window shows) under an app name (disposable = its composition).
package app.rescue.ui;

public class HostView extends android.widget.FrameLayout {
    public m0.f1_2 disposable;

    public HostView(android.content.Context context) {
        super(context);
    }
}
