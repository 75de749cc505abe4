// Part of the Compose stand-in: one modifier element; the kinds that carry behaviour apply it to the node.
package compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

public class Element implements modifier.ModifierElement {
    /** What the element stands for, e.g. "clickable", "padding", "draw". */
    public final String kind;
    /** What the caller gave it (a size, a draw block, ...); kept for inspection only. */
    public final Object value;
    private final Consumer<Node> apply;

    public Element(String kind, Object value) {
        this(kind, value, null);
    }

    public Element(String kind, Object value, Consumer<Node> apply) {
        this.kind = kind;
        this.value = value;
        this.apply = apply;
    }

    public void applyTo(Node node) {
        if (apply != null) {
            apply.accept(node);
        }
    }

    /** modifier then element, as one modifier; the empty modifier drops out. */
    public static Modifier then(Modifier outer, Modifier inner) {
        if (outer == null || outer == Modifier.Companion) {
            return inner == null ? Modifier.Companion : inner;
        }
        if (inner == null || inner == Modifier.Companion) {
            return outer;
        }
        return new Chain(outer, inner);
    }

    /** Clicks run onClick (a kotlin Function0) while enabled. */
    public static Element clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return new Element("clickable", onClick, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    /** Clicks call onValueChange (a kotlin Function1) with the negated checked state. */
    public static Element toggleable(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        return new Element("toggleable", onValueChange, node -> {
            node.checked = checked;
            node.onCheckedChange = onValueChange;
            node.enabled = enabled;
        });
    }

    public static Element testTag(String tag) {
        return new Element("testTag", tag, node -> node.tag = tag);
    }

    /** A text the node shows to the user, such as a content description. */
    public static Element text(String text) {
        return new Element("text", text, node -> node.text = text);
    }

    /** Runs a semantics block (kotlin Function1 on a SemanticsPropertyReceiver) into the node's semantics. */
    public static Element semantics(kotlin.jvm.functions.Function1 properties) {
        return new Element("semantics", properties, node -> {
            properties.invoke(new SemanticsPropertyReceiver(node));
            if (node.role == null && node.semantics.containsKey(SemanticsProperties.IsDialog)) {
                node.role = "dialog";
            }
        });
    }

    static final class Chain implements Modifier {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
