// Stands in for a kotlinx Channel of applied snapshot changes under an invented name.
package channel;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChangeChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public boolean offer(Object changes) {
        return queue.offer(changes);
    }
}
