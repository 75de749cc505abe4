// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (key, block, tracked).
package collections.persistent;

public final class Slot extends N.a_2 {
    public Slot(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
