// Stands in for androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty, the one marker).
package F;

public final class l_2 {
    public static final Z_2 a = new Z_2("Empty");

    private l_2() {
    }
}
