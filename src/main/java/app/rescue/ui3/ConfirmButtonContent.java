package app.rescue.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Composable contents merged under one name; kind 7 is the cancel dialog's confirm button (first the
 * submit callback, second the reason's state), 9 a navigation destination's content for its back
 * stack entry (first the destination, second the entry).
 */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ConfirmButtonContent(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the 11 bits of the changed mask equal 2, no argument changed, so a skipping
        // composer may skip the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // The reason is trimmed once here. The same trimmed text both enables the button and
            // goes to the submit action.
            String reason = StringsKt.trim((String) ((MutableState) this.second).getValue()).toString();
            // A cancel needs a reason: the button stays disabled while it is blank.
            ButtonKt.TextButton(new OrderClickAction((FileResultLambda) this.first, 11, reason), null, !StringsKt.isBlank(reason), null, null, null, null, null, null,
                    LambdaCache.cancelConfirm, composer, 805306368, 506);
        } else {
            nav.NavDestination destination = (nav.NavDestination) this.first;
            // Every kind other than 7 renders the destination, with a new content scope on each
            // pass and changed 0.
            destination.content.invoke(new visibility.ContentScope(), this.second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
