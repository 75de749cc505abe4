// Stands in for androidx.activity.result.ActivityResultCallback as rememberLauncherForActivityResult makes it: it hands a result to the latest callback, held in a state.
package androidx.activity.result;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ActivityResultCallback {
    public final State latest;

    public ActivityResultCallback(State callback) {
        this.latest = callback;
    }

    public void onActivityResult(Object result) {
        ((Function1) latest.getValue()).invoke(result);
    }
}
