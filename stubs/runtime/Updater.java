// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public final class Updater extends F.H0 {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
