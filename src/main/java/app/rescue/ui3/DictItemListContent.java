/*
 * Two unrelated composable bodies share one class, and the selector set by each constructor picks
 * which one runs. Body 0 draws a text button whose click action is built from a list, a view-model
 * action, three mutable states and a list callback. Body 1 draws one slot of an animated content
 * switch. It remembers the content transform, an exit transition and a child-data marker for the
 * slot, then hands them to AnimatedEnterExitImpl. The six generic fields hold different things in
 * each body, so a maintainer must read them through the casts in the matching switch branch.
 */
package app.rescue.ui3;

import androidx.compose.animation.AnimatedContentChildData;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.dispatch.ui.NavigateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictItemListContent extends Lambda implements Function2 {
    /**
     * Holds the view-model action in body 0 and the state value this slot shows in body 1.
     */
    public final Object $loading;
    /**
     * Holds the list callbacks in body 0 and the function mapping the transition scope to a
     * ContentTransform in body 1.
     */
    public final Function1 $callback;
    /**
     * Holds a mutable state in body 0 and the AnimatedContentTransitionScope in body 1.
     */
    public final Object $selectItem;
    /**
     * Holds the item list in body 0 and the Transition being animated in body 1.
     */
    public final Object $selectedId;
    /**
     * Holds a mutable state in body 0 and the SaveableStateHolder in body 1.
     */
    public final Object $state;
    /**
     * Holds a mutable state in body 0 and the composable content lambda in body 1.
     */
    public final Object $content;
    // Chooses which of the merged bodies runs
    public final int selector;

    /**
     * Constructor for body 0. Each argument is stored in a field whose name does not match its
     * role, and invoke casts it back.
     */
    public DictItemListContent(List list, ViewModelActionLambda viewModelActionLambda, MutableState selectItemState, MutableState state, app.rescue.ui.ListCallbacks callback, MutableState contentState) {
        super(2);
        this.selector = 0;
        this.$selectedId = list;
        this.$loading = viewModelActionLambda;
        this.$selectItem = selectItemState;
        this.$state = state;
        this.$callback = callback;
        this.$content = contentState;
    }

    /**
     * Constructor for body 1, used for one animated slot keyed by targetState.
     */
    public DictItemListContent(Transition transition, Object targetState, Function1 transitionSpec, AnimatedContentTransitionScope scope, SaveableStateHolder stateHolder, ComposableLambdaImpl content) {
        super(2);
        this.selector = 1;
        this.$selectedId = transition;
        this.$loading = targetState;
        this.$callback = transitionSpec;
        this.$selectItem = scope;
        this.$state = stateHolder;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                // The standard Compose skip test. If the changed mask masked with 11 equals 2 (for
                // example, a mask of 2 gives 2) and the composer allows skipping, the previous
                // output is kept. A mask of 0 gives 0, so the button is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewModelActionLambda viewModelAction = (ViewModelActionLambda) this.$loading;
                    app.rescue.ui.ListCallbacks callback = (app.rescue.ui.ListCallbacks) this.$callback;
                    List items = (List) this.$selectedId;
                    MutableState selectItemState = (MutableState) this.$selectItem;
                    MutableState state = (MutableState) this.$state;
                    MutableState contentState = (MutableState) this.$content;
                    // A new save action is built on every composition with tag 1 and the six
                    // captured values. The button label comes from the shared cached lambda.
                    ButtonKt.TextButton(new SurchargeSaveAction(items, viewModelAction, selectItemState, state, callback, contentState, 1), null, false, null, null, null, null, null, null,
                            LambdaCache.saveDraftAlt, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The transform is computed from the spec only the first time this slot
                    // composes. Later changes to the spec or scope do not recompute it, because
                    // the remembered value is not keyed.
                    composer2.startReplaceableGroup(-492369756);
                    Object cachedTransform = composer2.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    Function1 transitionSpec = this.$callback;
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) this.$selectItem;
                    if (cachedTransform == emptyMarker) {
                        cachedTransform = (ContentTransform) transitionSpec.invoke(scope);
                        composer2.updateRememberedValue(cachedTransform);
                    }
                    composer2.endReplaceableGroup();
                    ContentTransform contentTransform = (ContentTransform) cachedTransform;
                    Transition transition = (Transition) this.$selectedId;
                    Object currentState = transition.getSegment().getTargetState();
                    Object targetState = this.$loading;
                    // The exit transition is recomputed only when "this slot is the current state"
                    // changes. The current slot uses ExitTransition.None, and other slots take the exit from the
                    // spec.
                    Boolean isCurrent = Intrinsics.areEqual(currentState, targetState);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(isCurrent);
                    Object cachedExit = composer2.rememberedValue();
                    if (changed || cachedExit == emptyMarker) {
                        // The slot showing the transition's current target gets no exit animation.
                        // Every other slot runs the spec again and uses its initialContentExit.
                        cachedExit = Intrinsics.areEqual(transition.getSegment().getTargetState(), targetState) ? ExitTransition.None : ((ContentTransform) transitionSpec.invoke(scope)).initialContentExit;
                        composer2.updateRememberedValue(cachedExit);
                    }
                    composer2.endReplaceableGroup();
                    ExitTransition exitTransition = (ExitTransition) cachedExit;
                    composer2.startReplaceableGroup(-492369756);
                    Object cachedFlag = composer2.rememberedValue();
                    MutableState targetValue = transition.targetState;
                    // The child-data object is created once per slot. Its isTarget flag is then
                    // overwritten on each composition below, so the same modifier instance always
                    // reflects the latest target.
                    if (cachedFlag == emptyMarker) {
                        boolean isTarget = Intrinsics.areEqual(targetState, targetValue.getValue());
                        AnimatedContentChildData flag = new AnimatedContentChildData();
                        cachedFlag = flag;
                        flag.isTarget = isTarget;
                        composer2.updateRememberedValue(cachedFlag);
                    }
                    composer2.endReplaceableGroup();
                    AnimatedContentChildData targetFlag = (AnimatedContentChildData) cachedFlag;
                    EnterTransition enterTransition = contentTransform.targetContentEnter;
                    // The slot's layout modifier is built from the remembered transform, and the
                    // child-data marker is chained after it.
                    Modifier layoutModifier = LayoutModifierKt.layout(Modifier.Companion, new ButtonCaptionLambda(6, contentTransform));
                    targetFlag.isTarget = Intrinsics.areEqual(targetState, targetValue.getValue());
                    Modifier itemModifier = layoutModifier.then(targetFlag);
                    RecorderDisposeLambda visibleCheck = new RecorderDisposeLambda(25, targetState);
                    composer2.startReplaceableGroup(841088387);
                    // The exit lambda is rebuilt only when the remembered exit transition changes,
                    // so flipping between current and non-current replaces it.
                    boolean exitChanged = composer2.changed(exitTransition);
                    Object cachedExitLambda = composer2.rememberedValue();
                    if (exitChanged || cachedExitLambda == emptyMarker) {
                        cachedExitLambda = new NavigateAction(14, exitTransition);
                        composer2.updateRememberedValue(cachedExitLambda);
                    }
                    Function2 exitLambda = (Function2) cachedExitLambda;
                    composer2.endReplaceableGroup();
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.$content;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) this.$state;
                    // The slot content gets the scope, this slot's state, the saveable holder and
                    // the caller's content. It is wrapped as a composable lambda under a fixed
                    // key.
                    ComposableLambdaImpl itemContent = ComposableLambdaKt.composableLambda(composer2, -616195562, new AnimatedItemContent(scope, targetState, stateHolder, content, 2));
                    // Drives enter and exit for this slot on the same Transition stored at
                    // construction, using the predicate built from targetState.
                    AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) this.$selectedId, visibleCheck, itemModifier, enterTransition, exitTransition, exitLambda, itemContent, composer2, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
