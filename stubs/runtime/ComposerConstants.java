// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (empty is F.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = F.l_2.a;

    private ComposerConstants() {
    }
}
