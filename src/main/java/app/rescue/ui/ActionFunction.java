/*
 * Six shared one-argument callbacks, chosen by kind, each returning Unit. Kinds 0 and 3 mark a
 * semantics receiver as a dialog or as a popup. Kind 5 disposes the composition of a
 * ComposeDialogView. Kinds 1, 2 and 4 only cast their argument. The static instances cover kinds 0
 * to 5, all with arity 1.
 */
package app.rescue.ui;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ActionFunction extends Lambda implements Function1 {
    public final int kind;

    public static final ActionFunction noOpAction;
    public static final ActionFunction noOpDelay;
    public static final ActionFunction noOpHandler;
    public static final ActionFunction noOpUnit;
    public static final ActionFunction noOpValue;
    public static final ActionFunction noOpWindow;

    static {
        final int i = 1;
        noOpHandler = new ActionFunction(i, 0);
        noOpAction = new ActionFunction(i, 1);
        noOpValue = new ActionFunction(i, 2);
        noOpDelay = new ActionFunction(i, 3);
        noOpWindow = new ActionFunction(i, 4);
        noOpUnit = new ActionFunction(i, 5);
    }

    /**
     * i is the arity passed to Lambda and i2 is the kind; any kind above 4 that is not listed runs
     * the ComposeDialogView branch.
     */
    public ActionFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                receiver.set(SemanticsProperties.IsDialog, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                PlacementScope event = (PlacementScope) obj;
                return unit;
            case 3:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties2 = SemanticsPropertiesKt.$$delegatedProperties;
                receiver2.set(SemanticsProperties.IsPopup, unit);
                return unit;
            case 4:
                PlacementScope event2 = (PlacementScope) obj;
                return unit;
            default:
                ComposeDialogView composeDialogView = (ComposeDialogView) obj;
                // A view that is not attached to a window is left alone, and its composition is
                // not disposed.
                if (composeDialogView.isAttachedToWindow()) {
                    composeDialogView.disposeComposition();
                }
                return unit;
        }
    }
}
