package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one animated item: the caller's content composed for the item's state, inside the
 * state holder's slot for that state (kind 2).
 */
public final class AnimatedItemContent extends Lambda implements Function3 {
    public final Object scope;
    public final Object targetState;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambdaImpl content;
    public final int kind;

    public AnimatedItemContent(Object scope, Object targetState, SaveableStateHolder stateHolder, ComposableLambdaImpl content, int kind) {
        super(3);
        this.scope = scope;
        this.targetState = targetState;
        this.stateHolder = stateHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The visibility scope and the incoming changed mask are not passed on. The content gets
        // the stored scope and target state with changed 0.
        this.content.invoke(this.scope, this.targetState, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
