// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public final class ComposerBlock extends F.H0 {
    public ComposerBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
