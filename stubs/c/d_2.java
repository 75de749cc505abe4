// Stands in for androidx.activity's OnBackPressedCallback (as BackHandler makes it) under its R8 name (b = cancellables).
package c;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class d_2 {
    /** Each takes the callback off a dispatcher it was added to. */
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
    public boolean enabled = true;
    /** What a back press does while this callback is the last enabled one. */
    public Function0 onBack;

    public d_2(Function0 onBack) {
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        for (b.c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
