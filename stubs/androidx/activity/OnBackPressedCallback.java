// Stands in for androidx.activity's OnBackPressedCallback (as BackHandler makes it), with its cancellables.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class OnBackPressedCallback {
    /** Each takes the callback off a dispatcher it was added to. */
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public boolean enabled = true;
    /** What a back press does while this callback is the last enabled one. */
    public Function0 onBack;

    public OnBackPressedCallback(Function0 onBack) {
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
