package common;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** A label and its value on one row, as the profile and the order detail show them. */
public final class Rows {
    private Rows() {
    }

    /**
     * infoRow(label, value, modifier, icon, valueColor, emphasized, trailing); a missing value shows
     * "-". Bit i of defaults set means argument i was left to its default.
     */
    public static void infoRow(String label, String value, Modifier modifier, ImageVector icon, Color valueColor, boolean emphasized,
            Function2 trailing, Composer composer, int changed, int defaults) {
        // A colour left to its default (bit 4), or passed as null, falls back to the primary text
        // colour.
        long color = (defaults & 16) != 0 || valueColor == null ? AppColors.textPrimary : valueColor.value;
        // A null weight keeps the text style's own weight. Only an emphasized row turns bold.
        FontWeight weight = (defaults & 32) == 0 && emphasized ? FontWeight.Bold : null;
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            // Bit 3 set or a null icon means no icon. Bit 6 does the same for trailing.
            if ((defaults & 8) == 0 && icon != null) {
                IconKt.Icon(icon, null, null, AppColors.iconIdle, rowComposer, 0, 0);
            }
            TextKt.Text(label, null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131064);
            // A null value shows as "-". An empty string is shown as it is.
            TextKt.Text(value != null ? value : "-", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131032);
            if ((defaults & 64) == 0 && trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        // With bit 2 set, the row gets no modifier.
        RowKt.Row((defaults & 4) != 0 ? null : modifier, null, null, row, composer, 0, 6);
    }
}
