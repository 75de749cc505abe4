// Stands in for the R8 ActivityResultCallback that hands a result to the latest callback (a = state holding a kotlin Function1).
package L2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final State a;

    public a_2(State callback) {
        this.a = callback;
    }

    public void onActivityResult(Object result) {
        ((Function1) a.getValue()).invoke(result);
    }
}
