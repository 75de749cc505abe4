package theme;

/**
 * The app's colours, as Compose packs a Color: ARGB in the top 32 bits. Several screens name the
 * same colour differently; those names share one value here.
 */
public final class AppColors {
    // 强调色（蓝）
    public static final long accent = argb(0xFF1E6FD9L);
    /**
     * Aliases must stay below the value they copy; Java rejects a forward reference in these
     * initializers.
     */
    public static final long primary = accent;
    // 正文
    public static final long textPrimary = argb(0xFF1B1C1FL);
    public static final long title = textPrimary;
    public static final long titleText = textPrimary;
    public static final long TotalText = textPrimary;
    public static final long textBody = argb(0xFF303133L);
    public static final long textSecondary = argb(0xFF5F6368L);
    public static final long secondaryText = textSecondary;
    public static final long labelText = textSecondary;
    public static final long descriptionTextColor = textSecondary;
    public static final long statusTextColor = textSecondary;
    // 弱化文字（灰）
    public static final long textMuted = argb(0xFF8A9099L);
    public static final long mutedText = textMuted;
    public static final long MutedText = textMuted;
    public static final long iconIdle = textMuted;
    public static final long textHint = argb(0xFFA3A9B1L);
    public static final long hintTextColor = textHint;
    public static final long HintText = textHint;
    // 线框
    public static final long divider = argb(0xFFE6E8ECL);
    public static final long outline = argb(0xFFD5D9DFL);
    public static final long borderColor = outline;
    // 状态色
    public static final long pending = argb(0xFFF57C00L);
    public static final long warning = pending;
    public static final long done = argb(0xFF2E7D32L);
    public static final long success = done;
    public static final long danger = argb(0xFFD32F2FL);

    private AppColors() {
    }

    /**
     * e.g. 0xFF1E6FD9 becomes 0xFF1E6FD900000000; the low 32 bits stay zero, which Compose reads
     * as the sRGB colour space.
     */
    private static long argb(long value) {
        return value << 32;
    }
}
