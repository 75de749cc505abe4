/*
 * Two-argument composable bodies that take a Composer and a changed bit mask, and each follows the
 * Compose skip check before doing any work. Kind 0 and the default kind run the composable
 * function held in content, passing 0 as its changed value. Kind 1 lays out a ContentBox with
 * dialog semantics whose inner content is a kind 0 lambda over the same state. content is read
 * through getValue on every call, so the function stored at that moment is the one that runs.
 */
package app.rescue.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import views.StateViews;

public final class ComposableLambda extends Lambda implements Function2 {
    public final State content;
    public final int kind;

    /**
     * The state's value must be a Function2 that takes a Composer and an int; otherwise the cast
     * in invoke throws ClassCastException.
     */
    public ComposableLambda(MutableState state, int i) {
        super(2);
        this.kind = i;
        this.content = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a Number, and its int value is the changed mask that every branch tests.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The content runs unless changed masked with 11 (binary 1011) equals 2 and
                // composer.getSkipping() is true; in that case only composer.skipToGroupEnd() runs. Example: 2 may skip,
                // 3 always runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ((Function2) this.content.getValue()).invoke(composer, 0);
                    break;
                } else {
                    // When the group is skipped, no content runs and the group's earlier output
                    // stays in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // content must be a MutableState here. Kind 1 wraps a kind 0 lambda over the same
                    // state.
                    StateViews.ContentBox(SemanticsModifierKt.semantics(Modifier.Companion, false, ActionFunction.noOpHandler), ComposableLambdaKt.composableLambda(composer, -533674951, new ComposableLambda((MutableState) this.content, 0)), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    CompositionLocal local = DialogLocals.local;
                    ((Function2) this.content.getValue()).invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
