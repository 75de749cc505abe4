// Part of the Compose stand-in: the one applier object.
package compose;

import androidx.compose.runtime.Applier;

/**
 * Applies nothing; the composer attaches nodes itself.
 */
public final class TreeApplier implements Applier {
    public static final TreeApplier INSTANCE = new TreeApplier();

    private TreeApplier() {
    }
}
