package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A restart lambda that calls back into one of two dialogs, report type or reject reason, chosen by
 * mode, with the same arguments.
 */
public final class OrderListContent extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final Function0 onSelect;
    public final Function2 content;
    public final int changedBits;

    public OrderListContent(List items, Function0 onSelect, Lambda content, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.content = (Function2) content;
        this.changedBits = changedBits;
    }

    // Restarts the composable selected by mode
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // The low bit is forced on in the saved changed mask before re-invoking, as a
                    // restart of the same call requires.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    List items = this.items;
                    // In mode 0 the content field must hold a ViewModelActionLambda. Any other type
                    // fails the cast here.
                    ViewModelActionLambda content = (ViewModelActionLambda) this.content;
                    OrderDetailComposablesKt.ReportTypeDialog(items, onSelect, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    List items = this.items;
                    DialogContentLambda content = (DialogContentLambda) this.content;
                    OrderDetailComposablesKt.RejectReasonDialog(items, onSelect, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
