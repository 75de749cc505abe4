// Stands in for androidx.compose.ui.ComposedModifierKt: a modifier built where it is used (composed), and its expansion (materialize).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import app.dispatch.ui.TechnicianLambda;

import kotlin.jvm.functions.Function3;

import modifier.ComposedElement;

public final class ComposedModifierKt {
    private static final int MATERIALIZE_KEY = 1219399079;

    private ComposedModifierKt() {
    }

    /** The modifier followed by one that factory (modifier, composer, changed) builds where it is composed. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return compose.Element.then(modifier, new ComposedElement(factory));
    }

    /** The modifier with each composed part built by the composer. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Compose returns the modifier unfolded when nothing is composed; this always folds.
        composer.startReplaceableGroup(MATERIALIZE_KEY);
        Object result = modifier.foldIn(Modifier.Companion, new TechnicianLambda(9, composer));
        composer.endReplaceableGroup();
        return (Modifier) result;
    }
}
