package T1;

import theme.AppColors;

/**
 * Colours of the order detail and the home banner: a accent, c text, d secondary text, e muted
 * text, f outline, g done, h notice, i danger. Values from AppColors.
 */
public final class b_2 {
    public static final long a = AppColors.accent;
    public static final long c = AppColors.textPrimary;
    public static final long d = AppColors.textSecondary;
    public static final long e = AppColors.textMuted;
    public static final long f = AppColors.outline;
    public static final long g = AppColors.done;
    public static final long h = AppColors.warning;
    public static final long i = AppColors.danger;

    private b_2() {
    }
}
