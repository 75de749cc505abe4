// Stands in for androidx.compose.ui.node.ComposeUiNode: its companion hands out the node constructor and setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    // Kotlin's companion object; its class has another name, so Kotlin callers see the field, not a class.
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        private CompanionObject() {
        }

        public Function0 getConstructor() {
            return compose.Node.FACTORY;
        }

        public Function2 getSetModifier() {
            return compose.Setter.MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return compose.Setter.LOCALS;
        }

        public Function2 getSetMeasurePolicy() {
            return compose.Setter.POLICY;
        }

        public Function2 getSetCompositeKeyHash() {
            return compose.Setter.KEY_HASH;
        }
    }
}
