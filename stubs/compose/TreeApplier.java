// Part of the Compose stand-in: the one applier object, an instance of every applier name.
package compose;

public final class TreeApplier implements F.d_2, runtime.Applier, runtime.NodeApplier, androidx.compose.runtime.Applier {
    public static final TreeApplier INSTANCE = new TreeApplier();

    private TreeApplier() {
    }
}
