// Stands in for Compose's DialogWrapper (the android Dialog a Dialog composable shows) under an app name.
package app.rescue.ui;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class DialogHost extends android.app.Dialog {
    /** Runs when the dialog shows with the policy's secure flag. */
    public Function0 onShow;
    public WindowPolicy policy = new WindowPolicy(0, false);
    public final HostView view;
    private Function0 onDismissRequest;

    public DialogHost(Context context) {
        super(context);
        this.view = new HostView(context);
        setContentView(view);
    }

    /** updateParameters: what a dismissal asks for, the window policy and the layout direction. */
    public void update(Function0 onDismissRequest, WindowPolicy policy, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.policy = policy;
        // Outside touches cancel this dialog; DialogWrapper ignores cancel() and calls
        // onDismissRequest instead.
        setCanceledOnTouchOutside(policy.dismissOnOutsideClick);
        view.setLayoutDirection(layoutDirection == LayoutDirection.b ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    /** A back press asks for dismissal when the policy allows it; the composable decides whether the dialog goes. */
    @Override
    public void onBackPressed() {
        if (policy.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
