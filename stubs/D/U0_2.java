// Stands in for material3's CircularProgressIndicator under an R8 name (a): a drawn spinner, nothing a user reads.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U0_2 {
    private U0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
    }
}
