// Stands in for an R8-merged StringBuilder helper under an invented name.
package snapshot;

public final class Texts {
    private Texts() {
    }

    public static String surroundNumber(String prefix, String suffix, int value) {
        return F.m_2.i(prefix, suffix, value);
    }
}
