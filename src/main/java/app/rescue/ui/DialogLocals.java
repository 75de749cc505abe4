package app.rescue.ui;

/**
 * The test tag a popup hands its content; without one it is UuidSupplier.testTag's fixed tag.
 */
public final class DialogLocals {
    public static final F.d1_2 local = new F.d1_2("LocalPopupTestTag", UuidSupplier.testTag);

    private DialogLocals() {
    }
}
