// Part of the Compose stand-in: one root composition; state writes schedule one pass of every live root.
package compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Handler main;
    static volatile boolean composing;

    private final SlotComposer composer = new SlotComposer();
    private final Group root = new Group(0, 0);
    private final Function2 content;
    private Locals locals = Locals.EMPTY;
    private final AtomicBoolean pending = new AtomicBoolean();
    private Node tree = new Node();
    private boolean disposed;

    /** content: a composable lambda (composer, changed). */
    public Composition(Function2 content) {
        this.content = content;
    }

    /** Provides local = value to the whole composition; call before start(). */
    public Composition provide(CompositionLocal local, Object value) {
        locals = locals.with(local, value);
        return this;
    }

    /** Composes once now and recomposes on every state change until disposed. */
    public Composition start() {
        LIVE.add(this);
        recompose();
        return this;
    }

    /** The root of the tree the last pass built. */
    public Node tree() {
        return tree;
    }

    public String print() {
        return tree.print();
    }

    /** Runs every composable body again, building a new tree. */
    public void recompose() {
        pending.set(false);
        if (disposed) {
            return;
        }
        Node next = new Node();
        composing = true;
        try {
            composer.begin(root, next, locals);
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            composing = false;
        }
        tree = next;
        composer.applyEffects();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        root.forgetAll(composer);
        composer.applyEffects();
    }

    /** Posts one pass of each live root to the main looper, unless one is already waiting. */
    static void invalidateAll() {
        // Recomposes every live root; Compose recomposes only the scopes that read the written
        // state.
        for (Composition composition : LIVE) {
            if (composition.pending.compareAndSet(false, true)) {
                synchronized (Composition.class) {
                    if (main == null) {
                        main = new Handler(Looper.getMainLooper());
                    }
                }
                // Runs on a main-looper turn, not on a Choreographer frame as Compose does.
                main.post(composition::recompose);
            }
        }
    }
}
