// Stands in for androidx.compose.animation's AnimatedVisibility on a transition (AnimatedEnterExitImpl): content is composed while visible, nothing otherwise.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedEnterExitImpl(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDispose, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(1106004350);
        // Checks only the target state, so content leaves at once; the library keeps it until exit
        // ends.
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()))) {
            composer.startReplaceableGroup(1106004351);
            Object scope = composer.rememberedValue();
            if (scope == Composer.Companion.getEmpty()) {
                scope = new visibility.VisibilityScopeImpl(new Transition(animation.VisibilityState.Visible));
                composer.updateRememberedValue(scope);
            }
            compose.Node.open(composer, null, modifier);
            content.invoke(scope, composer, 0);
            compose.Node.close(composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
