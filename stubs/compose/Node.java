// Part of the Compose stand-in: a node of the screen tree, holding what a user sees and can do.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class Node {
    /** Builds the plain nodes layouts emit; every node-constructor name points here. */
    public static final Factory FACTORY = new Factory();

    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** null for a plain layout; else "text", "button", "field", "checkbox", "switch", "dialog", "item", ... */
    public String role;
    /** What the node shows: a text line, a button caption, a content description. */
    public String text;
    /** A text field's label. */
    public String label;
    /** A text field's value. */
    public String value;
    public boolean enabled = true;
    /** null when the node cannot be checked. */
    public Boolean checked;
    /** kotlin Function0, run by a click. */
    public Object onClick;
    /** kotlin Function1 taking the new text of a field. */
    public Object onValueChange;
    /** kotlin Function1 taking the new checked state. */
    public Object onCheckedChange;
    public String tag;
    public final Map<Object, Object> semantics = new LinkedHashMap<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int keyHash;

    public static final class Factory implements Function0 {
        private Factory() {
        }

        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** Emits a node with no children under the node being composed and returns it; set what it shows on it. */
    public static Node emit(Composer composer, String role, Modifier modifier) {
        Node node = open(composer, role, modifier);
        close(composer);
        return node;
    }

    /** Opens a node: what is composed until close(composer) becomes its children. */
    public static Node open(Composer composer, String role, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        Node node = ((SlotComposer) composer).currentNode();
        node.role = role;
        Updater.set(composer, modifier == null ? Modifier.Companion : modifier, Setter.MODIFIER);
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies the behaviour the modifier's elements carry (clicks, toggles, tags, semantics). */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof Element) {
                ((Element) element).applyTo(this);
            }
            return null;
        });
    }

    /** The texts this node and its descendants show, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collectTexts(out);
        return out.toString();
    }

    private void collectTexts(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (Node child : children) {
            child.collectTexts(out);
        }
    }

    boolean actionable() {
        return onClick != null || onCheckedChange != null || onValueChange != null;
    }

    private boolean hasActionableBelow() {
        for (Node child : children) {
            if (child.actionable() || child.hasActionableBelow()) {
                return true;
            }
        }
        return false;
    }

    /** Prints the tree as indented lines. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        String disabled = enabled ? "" : " (disabled)";
        String line = null;
        boolean collapse = false;
        if ("field".equals(role)) {
            line = "[field " + (label == null ? "" : label) + ": " + (value == null ? "" : value) + "]" + disabled;
            collapse = true;
        } else if (checked != null) {
            line = (checked ? "[x]" : "[ ]") + (texts().isEmpty() ? "" : " " + texts()) + disabled;
            collapse = !hasActionableBelow();
        } else if ("button".equals(role) || ((role == null || "text".equals(role)) && onClick != null && !hasActionableBelow())) {
            line = "[button] " + texts() + disabled;
            collapse = true;
        } else if (role == null && onClick != null) {
            line = "[clickable]" + disabled;
        } else if ("text".equals(role) || role == null) {
            line = text;
        } else if (role != null) {
            line = "[" + role + "]" + (text == null ? "" : " " + text) + disabled;
        }
        String inner = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            inner = indent + "  ";
        }
        if (!collapse) {
            for (Node child : children) {
                child.print(out, inner);
            }
        }
    }

    /**
     * The first node, depth first, that shows exactly this text (own text, field label or caption), else one containing it;
     * among those, first one that reacts (itself or a node above it), as a heading over a button of the same words does not.
     */
    public Node find(String wanted) {
        Node found = search(wanted, true, true);
        found = found != null ? found : search(wanted, true, false);
        found = found != null ? found : search(wanted, false, true);
        return found != null ? found : search(wanted, false, false);
    }

    private Node search(String wanted, boolean exact, boolean reacting) {
        for (String shown : new String[] {text, label, "button".equals(role) ? texts() : null}) {
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted)) && (!reacting || reacts())) {
                return this;
            }
        }
        for (Node child : children) {
            Node found = child.search(wanted, exact, reacting);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void collectFields(List<Node> out) {
        if (onValueChange != null) {
            out.add(this);
        }
        for (Node child : children) {
            child.collectFields(out);
        }
    }

    private boolean reacts() {
        return actionable() || parent != null && parent.reacts();
    }

    /** Clicks the nearest node at or above this one that reacts to clicks; false when it is disabled. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        Node target = this;
        while (target != null && target.onClick == null && target.onCheckedChange == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + (text != null ? text : label));
        }
        if (!target.enabled) {
            return false;
        }
        if (target.onCheckedChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target.onCheckedChange).invoke(!Boolean.TRUE.equals(target.checked));
        } else {
            ((Function0<Object>) target.onClick).invoke();
        }
        return true;
    }

    /**
     * Replaces the text of the field at or above this node, else of the one field beside it (the nearest node above
     * holding a single field, as an amount box next to its item's name), as typing it in; false when it is disabled.
     */
    @SuppressWarnings("unchecked")
    public boolean type(String newText) {
        Node field = this;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        for (Node at = this; field == null && at != null; at = at.parent) {
            List<Node> fields = new ArrayList<>();
            at.collectFields(fields);
            field = fields.size() == 1 ? fields.get(0) : null;
            if (fields.size() > 1) {
                break;
            }
        }
        if (field == null) {
            throw new IllegalStateException("not a text field: " + (label != null ? label : text));
        }
        if (!field.enabled) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(newText);
        return true;
    }
}
