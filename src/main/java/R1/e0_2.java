package R1;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.Set;

/** State helpers of the screens: z reads a flag state (is the recorder running); a_3 is read by state writes. */
public final class e0_2 {
    public static final Set a_3 = Collections.emptySet();

    private e0_2() {
    }

    public static boolean z(MutableState state) {
        return (Boolean) state.getValue();
    }
}
