// Stands in for androidx.activity.OnBackPressedDispatcher under its R8 name (e = onBackPressed).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 {
    private final CopyOnWriteArrayList<c.d_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    /** fallback runs on a back press no callback takes. */
    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback takes back presses before those added earlier, until it is removed. */
    public void add(c.d_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** Hands the back press to the last added enabled callback; false when none takes it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.d_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    public void e() {
        if (!dispatch() && fallback != null) {
            fallback.run();
        }
    }
}
