// Stands in for androidx.compose.runtime.SkippableUpdater under its R8 name (a = the composer).
package F;

import androidx.compose.runtime.Composer;

public class H0 {
    public final Composer a;

    public H0(Composer composer) {
        this.a = composer;
    }
}
