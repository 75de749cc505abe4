package theme;

/** Colours under the names the order card uses; values from AppColors. */
public final class Palette {
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long textMuted = AppColors.textMuted;
    /**
     * hint here is the pending orange, not AppColors.textHint.
     */
    public static final long hint = AppColors.pending;
    public static final long divider = AppColors.divider;

    private Palette() {
    }
}
