// Stands in for Compose ui's Modifier.composed and Composer.materialize, and material-icons' Filled.Info, under an invented name.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch.ui.TechnicianLambda;

import kotlin.jvm.functions.Function3;

import modifier.ComposedElement;

/** Modifier helpers: a modifier built where it is used (composed), and its expansion; the info icon. */
public final class UiHelpers {
    private static final int MATERIALIZE_KEY = 1219399079;

    private UiHelpers() {
    }

    /** The modifier followed by one that factory (modifier, composer, changed) builds where it is composed. */
    public static Modifier chain(Modifier modifier, Function3 factory) {
        return compose.Element.then(modifier, new ComposedElement(factory));
    }

    /** The modifier with each composed part built by the composer. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(MATERIALIZE_KEY);
        Object result = modifier.foldIn(Modifier.Companion, new TechnicianLambda(9, composer));
        composer.endReplaceableGroup();
        return (Modifier) result;
    }

    public static b0.d_2 infoIcon() {
        return icons.HintIcon.get();
    }
}
