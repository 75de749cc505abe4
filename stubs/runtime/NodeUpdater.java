// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public final class NodeUpdater extends F.H0 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
