// Stands in for Compose's Updater.set / invalidApplier / updateChangedFlags under an invented name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, l0.h_2 setter) {
        F.t_2.R(composer, value, setter);
    }

    public static void invalidApplier() {
        F.t_2.F();
    }

    public static int updateChangedFlags(int flags) {
        return F.t_2.T(flags);
    }
}
