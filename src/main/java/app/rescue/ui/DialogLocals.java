package app.rescue.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The test tag a popup hands its content; without one it is UuidSupplier.testTag's fixed tag.
 */
public final class DialogLocals {
    /**
     * Content under a provider that sets a tag reads that tag; everywhere else this default
     * applies.
     */
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal("LocalPopupTestTag", UuidSupplier.testTag);

    private DialogLocals() {
    }
}
