// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (Empty is F.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = F.l_2.a;

    private ComposerCompanion() {
    }
}
