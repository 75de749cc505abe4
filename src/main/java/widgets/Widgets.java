package widgets;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.dispatch.ui.TechnicianLambda;

import badge.Badge;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** The order card's small parts: the status badge, tags and the place icon. */
public final class Widgets {
    private Widgets() {
    }

    /** The order's status as a coloured badge. */
    public static void statusBadge(String status, Modifier modifier, Composer composer, int changed) {
        Badge badge = badgeOf(status);
        // The ground is the badge colour at 12 percent alpha, corners rounded by 4 percent of the
        // shorter side; a null modifier falls back to Modifier.Companion.
        Modifier background = BackgroundKt.background(modifier != null ? modifier : Modifier.Companion, Color.copy(0.12f, badge.color), RoundedCornerShapeKt.RoundedCornerShape(4));
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> new TechnicianLambda(7, badge).invoke(c, 0);
        BoxKt.Box(background, null, false, content, composer, 0, 6);
    }

    /** A tag on a tinted ground; a highlighted one in the theme colour. Bit 1 of defaults: highlighted left out. */
    public static void tag(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // Only bit 1 of defaults is forwarded; the other bits are dropped.
            AppComposables.Label(text, highlighted, (Composer) c, 0, defaults & 2);
            return Unit.INSTANCE;
        };
        // Every tag gets the divider grey ground; highlighting changes only the label.
        BoxKt.Box(BackgroundKt.background(Modifier.Companion, AppColors.divider, RoundedCornerShapeKt.RoundedCornerShape(4)), null, false, content, composer, 0, 6);
    }

    public static ImageVector placeIcon() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    /**
     * Codes match exactly and case-sensitively; unknown ones show the raw code in muted grey. A
     * null status throws NullPointerException, since a switch on a String dereferences it.
     */
    private static Badge badgeOf(String status) {
        switch (status) {
            case "pending":
                // pending and assigned share the orange; accepted through rescuing share the theme
                // blue.
                return new Badge("待接单", AppColors.pending);
            case "assigned":
                return new Badge("已派单", AppColors.pending);
            case "accepted":
                return new Badge("已接单", AppColors.accent);
            case "en_route":
                return new Badge("前往中", AppColors.accent);
            case "arrived":
                return new Badge("已到达", AppColors.accent);
            case "rescuing":
                return new Badge("作业中", AppColors.accent);
            case "completed":
                return new Badge("已完成", AppColors.done);
            case "cancelled":
                return new Badge("已取消", AppColors.mutedText);
            default:
                return new Badge(status, AppColors.mutedText);
        }
    }
}
