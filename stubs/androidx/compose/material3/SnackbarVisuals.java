// Stands in for material3's SnackbarVisuals: what a snackbar shows.
package androidx.compose.material3;

public final class SnackbarVisuals {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public SnackbarVisuals(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
