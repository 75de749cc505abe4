/*
 * Holds four shared text-button contents, and each one picks its label by variant inside invoke.
 * LambdaCache wraps all four into composable lambdas. invoke gets the row scope, the composer and
 * the change flags. It skips when nothing changed, and otherwise emits a single Text.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Text button labels for the cancel and reject confirmations. */
public final class DialogButtonLambda extends Lambda implements Function3 {
    /**
     * The arity is 3 for all four: row scope, composer and change flags. Variants 0 to 3 select
     * the label in invoke.
     */
    public static final DialogButtonLambda cancelConfirm   = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda rethink         = new DialogButtonLambda(3, 1);
    public static final DialogButtonLambda rejectConfirm   = new DialogButtonLambda(3, 2);
    public static final DialogButtonLambda rethinkFallback = new DialogButtonLambda(3, 3);
    public final int variant;
    public DialogButtonLambda(int arity, int variant) { super(arity); this.variant = variant; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScopeInstance $this$TextButton = (RowScopeInstance) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, flags 16 give 16 & 0x51 = 16, so it can skip, while flags 0 give 0 and
        // always render.
        if ((flags & 0x51) != 16 || !composer.getSkipping()) {
            switch (this.variant) {
                case 0:
                    // Only this label is tinted, with the error colour from the current colour
                    // scheme. The other variants leave Text's colour at its default.
                    TextKt.Text("确认取消", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                case 1:
                    TextKt.Text("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    TextKt.Text("确认拒单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                // Variant 3 (rethinkFallback) lands here, as would any other value. It shows the
                // same label as variant 1.
                default:
                    TextKt.Text("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
