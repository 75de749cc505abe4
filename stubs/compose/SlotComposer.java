// Part of the Compose stand-in: the one composer, under every composer name (F.r_2 and the names above it).
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SlotComposer extends androidx.compose.runtime.Composer {
    public static final Object EMPTY = F.l_2.a;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Locals locals = Locals.EMPTY;
    private final List<Effect> remembered = new ArrayList<>();
    private final List<Effect> forgotten = new ArrayList<>();

    SlotComposer() {
        a_3 = TreeApplier.INSTANCE;
        applier = a_3;
    }

    void begin(Group root, Node rootNode, Locals base) {
        groups.clear();
        nodes.clear();
        locals = base;
        root.begin();
        groups.push(root);
        nodes.push(rootNode);
        sync();
    }

    void finish() {
        if (groups.size() != 1) {
            throw new IllegalStateException("composition ended with " + (groups.size() - 1) + " groups open");
        }
        groups.pop().end(this);
        nodes.clear();
    }

    // Runs what the last pass forgot, then what it remembered.
    void applyEffects() {
        List<Effect> gone = new ArrayList<>(forgotten);
        List<Effect> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Effect effect : gone) {
            effect.onForgotten();
        }
        for (Effect effect : added) {
            effect.onRemembered();
        }
    }

    void forget(Object value) {
        if (value instanceof Effect) {
            if (!remembered.remove(value)) {
                forgotten.add((Effect) value);
            }
        }
    }

    /** The node whose children are being composed. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Runs content with local bound to value; the binding holds for everything content composes. */
    public void provide(F.M_2 local, Object value, Runnable content) {
        Locals saved = locals;
        locals = locals.with(local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    private Group top() {
        return groups.peek();
    }

    private void sync() {
        Group group = top();
        O = group.fresh;
        inserting = O;
        P_3 = group.hash;
        currentCompositeKeyHash = P_3;
        compositeKeyHash = P_3;
        compoundKeyHash = P_3;
    }

    @Override
    public void U(int key) {
        groups.push(top().child(key));
        sync();
    }

    @Override
    public void V(int key) {
        U(key);
        if (top().scope == null) {
            top().scope = new F.v0_2();
        }
    }

    @Override
    public void t(boolean isNode) {
        groups.pop().end(this);
        if (isNode) {
            nodes.pop();
        }
        sync();
    }

    @Override
    public F.v0_2 v() {
        F.v0_2 scope = top().scope;
        t(false);
        return scope;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
        top().skipRest();
    }

    @Override
    public Object K() {
        return top().read();
    }

    @Override
    public void g0(Object value) {
        Object old = top().write(value);
        if (old != value) {
            forget(old);
            if (value instanceof Effect) {
                remembered.add((Effect) value);
            }
        }
    }

    @Override
    public Object m(F.M_2 local) {
        return locals.value(local);
    }

    @Override
    public boolean g(Object value) {
        Object old = K();
        boolean changed = old == EMPTY || !Objects.equals(old, value);
        if (changed) {
            g0(value);
        }
        return changed;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean i(Object value) {
        boolean changed = K() != value;
        if (changed) {
            g0(value);
        }
        return changed;
    }

    @Override
    public F.q0_2 p() {
        return locals.map;
    }

    @Override
    public void X() {
        U(NODE_KEY);
    }

    @Override
    public void o(l0.n_2 factory) {
        top().factory = factory;
        attach((Node) factory.invoke());
    }

    @Override
    public void j0() {
        l0.n_2 factory = top().factory;
        attach(factory != null ? (Node) factory.invoke() : new Node());
    }

    private void attach(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void R() {
        U(DEFAULTS_KEY);
    }

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public void u() {
        t(false);
    }
}
