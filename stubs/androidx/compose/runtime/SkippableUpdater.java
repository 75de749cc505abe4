// Stands in for androidx.compose.runtime.SkippableUpdater: the composer a node's modifier is materialized with.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
