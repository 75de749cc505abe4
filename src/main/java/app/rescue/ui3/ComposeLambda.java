/*
 * Re-runs one of four composables when Compose restarts a scope, using arguments captured at
 * construction. $type picks the composable: 0 calls ToggleButtons, 1 calls ConfirmRow, 2 calls
 * EmptyLayout, and any other value calls SelectionHandle. invoke casts the two Object fields back
 * to the parameter types of the chosen composable, so each constructor call must pass objects that
 * match the type it sets. The composer comes from the first invoke argument, and the changed bits
 * come from $$changed rather than from the second argument.
 */
package app.rescue.ui3;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.layout.EmptyLayoutKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int $type;
    /**
     * $binding and $onBind are typed Object so one class can carry the arguments of all four
     * composables. A mismatched object only fails, with ClassCastException, when invoke runs.
     */
    public final Object $binding;
    public final Object $onBind;
    public final boolean $focused;
    public final int $$changed;

    /**
     * Sets type 2, so invoke hands modifier and action to EmptyLayout.
     */
    public ComposeLambda(Modifier modifier, AnimationVector action, boolean focused, int changed) {
        super(2);
        $type = 2;
        $binding = modifier;
        $onBind = action;
        $focused = focused;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int type = this.$type;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (type) {
            case 0:
                {
                    // OR-ing 1 into $$changed marks the call as forced before updateChangedFlags adjusts the
                    // bits. Each branch does the same.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    // Type 0 is reached only through the general constructor, which must be given
                    // a PhotoCaptureLambda and a DialogContentLambda.
                    PhotoCaptureLambda body = (PhotoCaptureLambda) (Function2) this.$binding;
                    DialogContentLambda content = (DialogContentLambda) (Function2) this.$onBind;
                    OrderDetailComposablesKt.ToggleButtons(this.$focused, body, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    boolean focused = this.$focused;
                    Function0 onClick = (Function0) this.$onBind;
                    OrderDetailComposablesKt.ConfirmRow((String) this.$binding, focused, onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    EmptyLayoutKt.EmptyLayout((Modifier) this.$binding, (AnimationVector) (Function0) this.$onBind, this.$focused, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    // This is the default branch, reached for example with $type 3: the captured
                    // direction and selection manager go to SelectionHandle, with $focused first.
                    ResolvedTextDirection first = (ResolvedTextDirection) this.$binding;
                    TextFieldSelectionManager second = (TextFieldSelectionManager) this.$onBind;
                    AndroidSelectionHandles_androidKt.SelectionHandle(this.$focused, first, second, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets type 1: invoke passes str as ConfirmRow's first argument and onClick as its callback.
     */
    public ComposeLambda(String str, boolean focused, Function0 onClick, int changed) {
        super(2);
        $type = 1;
        $binding = str;
        $focused = focused;
        $onBind = onClick;
        $$changed = changed;
    }

    /**
     * Stores type unchecked, so every value other than 0, 1 and 2 reaches the default branch of
     * invoke.
     */
    public ComposeLambda(boolean focused, Serializable binding, Object onBind, int changed, int type) {
        super(2);
        $type = type;
        $focused = focused;
        $binding = binding;
        $onBind = onBind;
        $$changed = changed;
    }
}
