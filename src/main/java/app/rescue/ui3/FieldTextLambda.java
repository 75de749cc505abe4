package app.rescue.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One text of a field or dialog, merged under one name; kind picks the text: 0 a field's placeholder,
 * 1 the plate check's question for the order's plate, 2 a dialog's title.
 */
public final class FieldTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public FieldTextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer may skip, the group is left as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String shown = this.text;
        // Kinds 0 and 2, and any other kind, show the text unchanged. Only kind 1 wraps it in the
        // plate question.
        if (this.kind == 1) {
            // An order without a plate still asks for the check.
            shown = "到达前请核对现场车辆车牌是否为：" + (StringsKt.isBlank(this.text) ? "（订单未提供车牌）" : this.text);
        }
        TextKt.Text(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
