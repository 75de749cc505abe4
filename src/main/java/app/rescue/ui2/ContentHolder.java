package app.rescue.ui2;

public abstract class ContentHolder {
    /**
     * Wraps the refresh label content so callers share one instance.
     */
    public static final N.a_2 refreshContent = new N.a_2(478510537, RefreshContent.INSTANCE, false);
}
