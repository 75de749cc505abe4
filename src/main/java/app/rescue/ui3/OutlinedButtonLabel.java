/*
 * Draws the label inside the refresh outlined button: a 15-unit indicator, a 4-unit gap, and text
 * whose wording depends on whether an order exists. Both booleans are fixed when the lambda is
 * constructed.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $hasOrder;

    public OutlinedButtonLabel(boolean z, boolean z2) {
        super(3);
        this.$enabled = z;
        this.$hasOrder = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 81 on the change bits: flags 16 give 16, so a skipping composer skips the body;
        // flags 17 give 17, so the label is redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier dimens = Modifier.Companion;
            // While the enabled flag is true, a spinner replaces the refresh icon. Each branch has
            // its own group key, so switching branches replaces the content.
            if (this.$enabled) {
                composer.startReplaceableGroup(1521367061);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(dimens, 15), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.startReplaceableGroup(1521490317);
                IconKt.Icon(AppComposables.refreshIcon(), (String) null, SizeKt.size(dimens, 15), 0L, composer, 432, 8);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.width(dimens, 4), composer);
            // The wording switches between refreshing and generating depending on whether an order
            // exists.
            TextKt.Text(this.$hasOrder ? "刷新工单" : "生成工单", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
