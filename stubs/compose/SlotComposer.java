// Part of the Compose stand-in: the one composer.
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class SlotComposer extends Composer {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Locals locals = Locals.EMPTY;
    private final List<Effect> remembered = new ArrayList<>();
    private final List<Effect> forgotten = new ArrayList<>();

    private boolean inserting;
    private int compoundKeyHash;

    SlotComposer() {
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
    public void provide(CompositionLocal local, Object value, Runnable content) {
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
        inserting = group.fresh;
        compoundKeyHash = group.hash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier getApplier() {
        return TreeApplier.INSTANCE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        groups.push(top().child(key));
        sync();
    }

    @Override
    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
        if (top().scope == null) {
            top().scope = new ScopeUpdateScope();
        }
    }

    private void end(boolean isNode) {
        groups.pop().end(this);
        if (isNode) {
            nodes.pop();
        }
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = top().scope;
        end(false);
        return scope;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every composable body runs in full; the real composer reports true when
        // it may skip unchanged content.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipRest();
    }

    @Override
    public Object rememberedValue() {
        return top().read();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = top().write(value);
        if (old != value) {
            forget(old);
            if (value instanceof Effect) {
                remembered.add((Effect) value);
            }
        }
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.value(local);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean changed = old == EMPTY || !Objects.equals(old, value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = rememberedValue() != value;
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.map;
    }

    @Override
    public void startReusableNode() {
        startReplaceableGroup(NODE_KEY);
    }

    @Override
    public void createNode(Function0 factory) {
        top().factory = factory;
        attach((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        Function0 factory = top().factory;
        // The real composer reuses the node it kept for this group, but here each pass makes a new
        // one, and a plain Node when the group has no factory.
        attach(factory != null ? (Node) factory.invoke() : new Node());
    }

    private void attach(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void startDefaults() {
        startReplaceableGroup(DEFAULTS_KEY);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        end(false);
    }
}
