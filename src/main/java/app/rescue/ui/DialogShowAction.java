/*
 * Effect callbacks bound to a DialogHost. Kind 0 shows the dialog and returns a kind 0
 * ActionRunnable that later dismisses it and disposes its composition. Any other kind calls the
 * host's onShow only when its policy has secureFlag set, and returns Unit.
 */
package app.rescue.ui;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogShowAction extends Lambda implements Function1 {
    public final int kind;
    public final DialogHost dialogHost;

    public DialogShowAction(DialogHost dialogHost, int i) {
        super(1);
        this.kind = i;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Dialog dialog = this.dialogHost;
                dialog.show();
                return new ActionRunnable(0, dialog);
            default:
                DialogHost host = this.dialogHost;
                if (host.policy.secureFlag) {
                    host.onShow.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
