package theme;

/** Colours under the names the stats card, the order sheets and the work records use; values from AppColors. */
public final class Duration2 {
    /**
     * These fields are read from AppColors when this class loads; they are not compile-time
     * constants, so a change in AppColors reaches here without recompiling this class.
     */
    public static final long accent = AppColors.accent;
    public static final long ACCENT = AppColors.accent;
    public static final long brand = AppColors.accent;
    public static final long highlightColor = AppColors.accent;
    public static final long inProgressColor = AppColors.pending;
    public static final long completedColor = AppColors.done;
    public static final long warningColor = AppColors.warning;
    public static final long notice = AppColors.warning;
    public static final long errorColor = AppColors.danger;
    public static final long body = AppColors.textBody;
    public static final long caption = AppColors.textPrimary;
    public static final long labelColor = AppColors.labelText;
    public static final long hintColor = AppColors.textHint;
    public static final long HINT = AppColors.textHint;
    public static final long DIVIDER = AppColors.divider;

    private Duration2() {
    }
}
