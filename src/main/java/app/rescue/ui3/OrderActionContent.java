/*
 * Supplies the label content of a TextButton inside a row, choosing its content by variant and
 * reading the captured order. Variant 0 draws a cached edit icon, a spacer of width 3 and a
 * caption: 填报 while the order's mileage update time is null, 修改 otherwise. Every other variant
 * shows only a caption: 登记 while the order has no surcharge items, 修改 otherwise. Both branches
 * draw nothing when Compose reports that nothing changed, and both return Unit.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderActionContent extends Lambda implements Function3 {

    /**
     * The value 0 selects the icon-and-mileage caption; any other value selects the surcharge
     * caption.
     */
    public final int variant;
    public final RescueOrder order;

    public OrderActionContent(RescueOrder rescueOrder, int variant) {
        super(3);
        this.variant = variant;
        this.order = rescueOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This is the default caption; each branch overwrites it only in its own not-yet-entered
        // case.
        String str = "修改";
        RescueOrder rescueOrder = this.order;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScopeInstance) obj, "$this$TextButton");
                // The mask 81 keeps bits 0, 4 and 6 of the changed flags, and a result of exactly
                // 16 means only bit 4 is set. Only then, and only if the composer allows skipping,
                // is nothing emitted and the group jumped to its end.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Lazily builds and caches the "Filled.Edit" icon.
                    ImageVector imageVector = EditKt._edit;
                    // The icon is stored in the static EditKt._edit, so the path is built on the
                    // first draw only and later draws reuse the stored vector.
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Edit", false);
                        int defaultTint = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Two subpaths, each ended by close(), make up the icon outline.
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        // Both subpaths are added as a single path with a solid black fill.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        EditKt._edit = builtIcon;
                        imageVector = builtIcon;
                    }
                    Modifier modifier = Modifier.Companion;
                    // Draws the icon at size 14 with a null content description; the flags 432 and
                    // 8 are passed through unchanged.
                    IconKt.Icon(imageVector, null, SizeKt.size(modifier, 14), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier, 3), composer);
                    // For example, an order whose getMileageUpdatedAt() is null shows 填报, while
                    // any non-null time keeps 修改.
                    if (rescueOrder.getMileageUpdatedAt() == null) {
                        str = "填报";
                    }
                    // The caption uses the labelMedium style of the current typography.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 65534);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScopeInstance) obj, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // An empty surcharge list changes the caption to 登记; one or more items keep
                    // 修改.
                    if (rescueOrder.getSurchargeItems().isEmpty()) {
                        str = "登记";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelMedium, composer2, 0, 0, 65534);
                    break;
                }
        }
        // Unit is returned on every path, including the skipped one.
        return unit;
    }
}
