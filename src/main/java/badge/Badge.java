package badge;

/** A status shown as a short label in its colour. */
public final class Badge {
    /**
     * Both fields are final, so a badge never changes after it is built.
     */
    public final String label;
    public final long color;

    public Badge(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
