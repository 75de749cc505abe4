// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public final class ComposerBlock extends F.H0 {
    public ComposerBlock(F.r_2 composer) {
        super(composer);
    }
}
