/*
 * Supplies the inner content of outlined buttons. Variant 0 draws a warning icon, a gap and a
 * label. Variant 1 draws only a label. Any other variant draws either a spinner or a camera icon,
 * then a gap and a label. hasException is fixed at construction and chooses between two labels in
 * every variant. In the last variant it also decides spinner versus camera. Each branch runs the
 * same skip test on the change flags before it emits anything.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.ReportProblemKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * When true, the default variant swaps the camera icon for a progress indicator and shows the
     * second label.
     */
    public final boolean hasException;

    public OutlinedButtonLambda(int variant, boolean hasException) {
        super(3);
        this.variant = variant;
        this.hasException = hasException;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScopeInstance $this$OutlinedButton = (RowScopeInstance) p0;
        Composer $composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        switch (this.variant) {
            case 0:
                // The body is skipped only when (flags & 0x51) equals 16 and the composer is
                // skipping. For example, flags 16 can skip, while flags 17 give 17 & 0x51 = 17 and
                // render.
                if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Built on first use, then cached.
                    ImageVector receiver2 = ReportProblemKt._reportProblem;
                    // On first use the field is null, so the path is built here. It is a triangle
                    // with corners (1,21), (23,21) and (12,2), plus a 2 by 2 square spanning x 11
                    // to 13 and y 16 to 18, plus a 2 by 4 bar spanning y 10 to 14. It is filled
                    // with solid black.
                    if (receiver2 == null) {
                        ImageVector.Builder receiver3 = new ImageVector.Builder("Filled.ReportProblem", false);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(receiver3, pathBuilder.nodes, solidColor);
                        receiver2 = receiver3.build();
                        // Stored in the shared field, so the next call finds it non-null and skips
                        // the build.
                        ReportProblemKt._reportProblem = receiver2;
                    }
                    // A 16-sized icon followed by a spacer 4 wide. The default variant uses the
                    // same spacing before its label.
                    IconKt.Icon(receiver2, null, SizeKt.size(Modifier.Companion, 16), 0L, $composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), $composer);
                    // The first label is shown when hasException is true, and the second one
                    // otherwise.
                    TextKt.Text(this.hasException ? "报备异常" : "订单已结束，无需报备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label only, with no icon or spacer. hasException chooses between the two
                    // texts.
                    TextKt.Text(this.hasException ? "取消" : "取消订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key. So when the branch taken differs
                    // between compositions, the spinner and the camera icon are not matched
                    // positionally against each other.
                    if (this.hasException) {
                        $composer.startReplaceableGroup(-563774749);
                        // The spinner is sized 15, one unit smaller than the 16-sized icons in the
                        // other branches.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 15), 0L, 2, 0L, 0, $composer, 390, 26);
                    } else {
                        $composer.startReplaceableGroup(-563659367);
                        IconKt.Icon(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, $composer, 432, 8);
                    }
                    // Closes whichever group was opened above. It has to run on both paths, or the
                    // composer's groups become unbalanced.
                    $composer.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), $composer);
                    // The label follows the icon choice: the first text with the spinner, the
                    // second with the camera.
                    TextKt.Text(this.hasException ? "上传中…" : "拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
