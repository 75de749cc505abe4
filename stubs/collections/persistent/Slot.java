// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (key, block, tracked).
package collections.persistent;

public final class Slot extends N.a_2 {
    public Slot(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** Runs the block as a modifier materializer: (updater, composer, changed). */
    public final Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
