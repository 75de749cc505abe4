package app.rescue.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Button captions merged under one name; kind 3 is the fee card's settlement button (captured: the settlement status). */
public final class SettlementButtonCaption extends Lambda implements Function3 {
    public final int kind;
    /**
     * The check calls equals on the literal, so a null status does not throw and shows the change
     * caption.
     */
    public final Object captured;

    public SettlementButtonCaption(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no changed arguments and the composer allows skipping, the caption
        // is left as drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A payment already registered or put off is changed; otherwise it is registered.
        TextKt.Text("none".equals(this.captured) ? "登记收款" : "修改收款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
