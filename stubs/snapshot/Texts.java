// Stands in for an R8-merged StringBuilder helper under an invented name.
package snapshot;

import runtime.Helpers;

public final class Texts {
    private Texts() {
    }

    public static String surroundNumber(String prefix, String suffix, int value) {
        return Helpers.surround(prefix, suffix, value);
    }
}
