// Stands in for a Compose foundation lazy-layout request queue, under an invented name (size: how many wait, runNext: run the oldest).
package androidx.compose.foundation.lazy.layout;

public final class PrefetchRequestQueue extends java.util.ArrayDeque<Runnable> {
    public int size() {
        return size();
    }

    public void runNext() {
        Runnable request = poll();
        if (request != null) {
            request.run();
        }
    }
}
