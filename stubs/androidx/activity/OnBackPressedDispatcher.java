// Stands in for androidx.activity.OnBackPressedDispatcher (onBackPressed).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackPressedDispatcher {
    private final CopyOnWriteArrayList<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    /** fallback runs on a back press no callback takes. */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback takes back presses before those added earlier, until it is removed. */
    public void add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** Hands the back press to the last added enabled callback; false when none takes it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        if (!dispatch() && fallback != null) {
            fallback.run();
        }
    }
}
