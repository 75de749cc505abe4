// Stands in for material-icons' Filled.Info under an invented name.
package util;

/** The info icon. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static b0.d_2 infoIcon() {
        return icons.HintIcon.get();
    }
}
