package widget;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppColors;

import widgets.StatsCards;

/** The profile's parts: its figures, the warning icon, and clipping. */
public final class Widgets {
    private Widgets() {
    }

    /** One figure of the profile, in the theme colour. */
    public static void statItem(String label, String value, Composer composer, int changed) {
        // The colour is always accent; another colour means calling StatsCards.StatItem directly.
        StatsCards.StatItem(label, value, AppColors.accent, composer, changed);
    }

    /**
     * Content outside the shape is not drawn.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
