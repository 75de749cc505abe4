// Stands in for Compose foundation's text-field cursor draw block under an invented name; the stand-in draws nothing, so the block only holds what it would draw from.
package cursor;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    public final Object cursorAlpha;
    public final input.OffsetMap offsetMap;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final gesture.Interaction interaction;
    public final int kind;

    public DrawLambda(Object cursorAlpha, input.OffsetMap offsetMap, TextFieldValue value, LegacyTextFieldState state,
            gesture.Interaction interaction, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
