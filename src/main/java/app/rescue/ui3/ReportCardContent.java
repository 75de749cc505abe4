package app.rescue.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the "遇到问题" card (kind 0): the report button, enabled while the order is open,
 * its caption telling when there is nothing to report.
 */
public final class ReportCardContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onReport;
    public final boolean open;

    public ReportCardContent(int kind, Function0 onReport, boolean open) {
        super(2);
        this.kind = kind;
        this.onReport = onReport;
        this.open = open;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no changed arguments and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The one open flag both enables the button and picks its caption, so the two cannot
        // disagree.
        ButtonKt.OutlinedButton(this.onReport, SizeKt.FillWholeMaxWidth, this.open, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1301577362, new OutlinedButtonLambda(0, this.open)), composer, 805306416, 496);
        return Unit.INSTANCE;
    }
}
