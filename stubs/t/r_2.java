// Stands in for a Compose foundation lazy-layout request queue under its R8 name (a = how many wait, c = run the oldest).
package t;

public final class r_2 extends java.util.ArrayDeque<Runnable> {
    public int a() {
        return size();
    }

    public void c() {
        Runnable request = poll();
        if (request != null) {
            request.run();
        }
    }
}
