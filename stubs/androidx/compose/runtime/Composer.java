// Stands in for androidx.compose.runtime.Composer; compose.SlotComposer is the one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * An abstract class here; in the runtime, Composer is an interface.
 */
public abstract class Composer {
    // Kotlin's companion object; its class has another name, so Kotlin callers see the field, not a class.
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private CompanionObject() {
        }

        /** What rememberedValue gives for a slot nothing was stored in. */
        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** Whether the current group is composed for the first time. */
    public abstract boolean getInserting();

    /** The compound key hash of the current group. */
    public abstract int getCompoundKeyHash();

    public abstract Applier getApplier();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();
}
