// Stands in for androidx.compose.runtime.SkippableUpdater under its R8 name (a = the composer).
package F;

public class H0 {
    public final r_2 a;

    public H0(r_2 composer) {
        this.a = composer;
    }
}
