package common;

import F.r_2;

import theme.AppColors;

/** A label and its value on one row, as the profile and the order detail show them. */
public final class Rows {
    private Rows() {
    }

    /**
     * infoRow(label, value, modifier, icon, valueColor, emphasized, trailing); a missing value shows
     * "-". Bit i of defaults set means argument i was left to its default.
     */
    public static void infoRow(String label, String value, R.l_2 modifier, b0.d_2 icon, X.r_2 valueColor, boolean emphasized,
            kotlin.jvm.functions.Function2 trailing, r_2 composer, int changed, int defaults) {
        compose.Node.open(composer, null, (defaults & 4) != 0 ? null : modifier);
        if ((defaults & 8) == 0 && icon != null) {
            D.g0_2.a(icon, null, null, AppColors.iconIdle, composer, 0, 0);
        }
        D.H2.b(label, null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        long color = (defaults & 16) != 0 || valueColor == null ? AppColors.textPrimary : valueColor.a;
        y0.k_2 weight = (defaults & 32) == 0 && emphasized ? y0.k_2.n : null;
        D.H2.b(value != null ? value : "-", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        if ((defaults & 64) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        compose.Node.close(composer);
    }
}
