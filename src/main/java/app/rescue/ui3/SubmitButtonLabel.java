/*
 * Draws a submit button's label inside a row scope: an optional white spinner, then one text
 * chosen from the submitting and finished flags or from the action label. Priority runs
 * submitting, then finished, then the action label, then a fixed fallback when that label is null.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonLabel extends Lambda implements Function3 {
    public final boolean submitting;
    public final boolean finished;
    public final String actionLabel;

    public SubmitButtonLabel(boolean submitting, boolean finished, String actionLabel) {
        super(3);
        this.submitting = submitting;
        this.finished = finished;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be exactly RowScopeInstance, or this cast fails before the null check
        // below runs.
        RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With the masked flags equal to 16 and a skipping composer, the earlier output is kept
        // and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1971097856);
            boolean isSubmitting = submitting;
            // The spinner is 16 in size with stroke 2, followed by a gap of 6; its group is opened
            // even when not submitting.
            if (isSubmitting) {
                long spinnerColor = Color.White;
                Modifier modifier = Modifier.Companion;
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 16), spinnerColor, 2, 0L, 0, composer, 438, 24);
                SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
            }
            composer.endReplaceableGroup();
            String label;
            // Example: submitting and finished both true still shows the submitting text, while
            // neither flag set with a null label shows the fallback.
            if (isSubmitting) {
                label = "\u4e0a\u62a5\u4e2d\u2026";
            } else if (finished) {
                label = "\u8ba2\u5355\u5df2\u7ed3\u675f";
            } else {
                label = actionLabel;
                if (label == null) {
                    label = "\u65e0\u53ef\u6267\u884c\u64cd\u4f5c";
                }
            }
            // Each label is drawn at 15 sp in medium weight.
            TextKt.Text(label, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
