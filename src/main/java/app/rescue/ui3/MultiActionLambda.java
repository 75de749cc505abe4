/*
 * Five kinds of one-argument callback share this class, picked by index, and each branch casts the
 * four untyped captured slots to its own types. Index 0 uploads a picked photo Uri with two text
 * values, and 1 sets a flag and navigates. Index 2 clamps an animation value and stops the run if
 * clamping changed it, 3 drives a frame clock for a set of repeating animations, and 4 feeds
 * scroll deltas from an animation run into a scroll handler. Any other index starts a text input
 * session for a focused field. Constructor arguments must match what the chosen branch casts, or a
 * ClassCastException follows.
 */
package app.rescue.ui3;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import animation.AnimatedValue;
import animation.AnimationRun;
import animation.AnimationTarget;
import animation.AnimationUtils;
import animation.RepeatingAnimation;
import animation.RepeatingTransition;
import handlers.IndexedCallback;
import input.EditorInputService;
import input.ImeSettings;
import input.InputCommand;
import input.InputSession;
import input.PlatformInput;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationEntry;
import navigation.NavigationHost;
import navigation.NavigationTarget;
import scrolling.ScrollHandler;
import scrolling.ScrollSession;
import textfield.DisposeHandle;
import vectors.ObjectVector;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * These generic slots are cast differently per branch: for example, state is a MutableState of
     * text in case 0 but an optional Function1 in case 2.
     */
    public final Object state;
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Always builds the frame-clock callback, index 3. Source holds the last duration scale seen,
     * and extra holds the scope whose context supplies the current scale.
     */
    public MultiActionLambda(MutableState playTimeState, RepeatingTransition transition, Ref.FloatRef scaleRef, CoroutineScope scope) {
        super(1);
        this.index = 3;
        this.state = playTimeState;
        this.target = transition;
        this.source = scaleRef;
        this.extra = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.index;
        Object stateRef = this.state;
        Object extraRef = this.extra;
        Object sourceRef = this.source;
        Object targetRef = this.target;
        switch (kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri skips the upload entirely.
                if (uri != null) {
                    // Both values are read at invoke time, so the upload uses the current contents
                    // of the two states, not those at construction.
                    String firstValue = (String) ((MutableState) stateRef).getValue();
                    String secondValue = (String) ((MutableState) extraRef).getValue();
                    ((RescueOrderViewModel) targetRef).uploadPhoto((Context) sourceRef, uri, firstValue, secondValue);
                }
                return Unit.INSTANCE;
            case 1:
                NavigationEntry entry = (NavigationEntry) arg;
                // A null entry throws here before anything changes. Otherwise the flag in target
                // is set first, then navigation runs with the stored target, the Bundle and an
                // empty list.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) targetRef).element = true;
                ((NavigationHost) sourceRef).navigate((NavigationTarget) stateRef, (Bundle) extraRef, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                AnimationRun animationRun = (AnimationRun) arg;
                AnimatedValue animatedValue = (AnimatedValue) targetRef;
                // The run and the value's internal state are synced before the bounds check reads
                // the run's current value.
                AnimationUtils.updateState(animationRun, animatedValue.internalState);
                State valueCell = animationRun.valueState;
                Object clamped = animatedValue.clampToBounds(valueCell.getValue());
                // If clampToBounds returned something different, for example 120 returned as 100,
                // the clamped value goes into both states and the optional callback runs. The run
                // is then stopped and cancelled, and the flag in extra records that it ended this
                // way.
                if (!Intrinsics.areEqual(clamped, valueCell.getValue())) {
                    animatedValue.internalState.valueState.setValue(clamped);
                    ((AnimationTarget) sourceRef).valueState.setValue(clamped);
                    // The callback in state is optional; null skips it in both branches.
                    if (stateRef != null) {
                        ((Function1) stateRef).invoke(animatedValue);
                    }
                    animationRun.runningState.setValue(Boolean.FALSE);
                    animationRun.onCancel.invoke();
                    ((Ref.BooleanRef) extraRef).element = true;
                } else if (stateRef != null) {
                    ((Function1) stateRef).invoke(animatedValue);
                }
                return Unit.INSTANCE;
            case 3:
                // A non-null State stored in the state slot overrides the frame time as the play
                // time, but a restart still records the raw frame time as the start.
                long frameTime = ((Number) arg).longValue();
                State playTimeOverride = (State) ((MutableState) stateRef).getValue();
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                RepeatingTransition transition = (RepeatingTransition) targetRef;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                CoroutineScope coroutineScope = (CoroutineScope) extraRef;
                int position = 0;
                Ref.FloatRef scaleRef = (Ref.FloatRef) sourceRef;
                // Restart every animation when first run or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    // The start is reset to this frame, and every animation is flagged so it takes
                    // a fresh offset on its next pass.
                    transition.startTimeNanos = frameTime;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int restartIndex = 0;
                        do {
                            ((RepeatingAnimation) content[restartIndex]).startPending = true;
                        } while (++restartIndex < size);
                    }
                    // Storing the current scale means a restart happens once per scale change, not
                    // on every frame.
                    scaleRef.element = AnimationUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // Zero is checked before the division below, which would otherwise yield an
                // infinite or NaN time.
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the end values
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            RepeatingAnimation animation = (RepeatingAnimation) content[position];
                            Object endValue = animation.animation.targetValue;
                            animation.valueState.setValue(endValue);
                            // startPending stays set, so once the scale becomes non-zero each
                            // animation takes a fresh offset.
                            animation.startPending = true;
                        } while (++position < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, 1,000,000 elapsed
                    // with scale 2.0 gives the animations 500,000, so a larger scale slows them.
                    long scaledTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        allFinished = true;
                        int animationIndex = 0;
                        do {
                            RepeatingAnimation animation = (RepeatingAnimation) content[animationIndex];
                            // Finished animations are not advanced but still take part in the
                            // all-finished check below.
                            if (!animation.finished) {
                                animation.transition.refreshState.setValue(Boolean.FALSE);
                                // A pending start records the current scaled time as this
                                // animation's offset, so its elapsed time begins at zero on this
                                // frame.
                                if (animation.startPending) {
                                    animation.startPending = false;
                                    animation.offsetNanos = scaledTime;
                                }
                                long elapsed = scaledTime - animation.offsetNanos;
                                Object frameValue = animation.animation.valueAt(elapsed);
                                animation.valueState.setValue(frameValue);
                                animation.finished = animation.animation.isFinishedAt(elapsed);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        } while (++animationIndex < size);
                    } else {
                        allFinished = true;
                    }
                    // runningState stays true while at least one animation is unfinished; an empty
                    // set counts as finished.
                    transition.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 4:
                AnimationRun scrollRun = (AnimationRun) arg;
                // Delta is the change since the last value seen. For example, going from 40 to 55
                // gives 15, and target then stores 55 so the next frame measures from there.
                float currentValue = ((Number) scrollRun.valueState.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) targetRef;
                float delta = currentValue - lastValue.element;
                float consumed = ((ScrollHandler) sourceRef).scrollBy(delta);
                // The state slot receives the run's velocity, converted from its vector form to a
                // float.
                lastValue.element = ((Number) scrollRun.valueState.getValue()).floatValue();
                ((Ref.FloatRef) stateRef).element = ((Number) scrollRun.converter.fromVector.invoke(scrollRun.velocityVector)).floatValue();
                // If the handler consumed more than 0.5 away from what was asked, for example 15
                // asked and 10 consumed, the run is stopped and cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollRun.runningState.setValue(Boolean.FALSE);
                    scrollRun.onCancel.invoke();
                }
                ((ScrollSession) extraRef).getClass();
                return Unit.INSTANCE;
            default:
                // A session starts only when a service exists and the field has focus; otherwise
                // nothing happens, but a DisposeHandle is still returned.
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                EditorInputService service = (EditorInputService) targetRef;
                if (service != null) {
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) sourceRef;
                    if (fieldState.getHasFocus()) {
                        // The ref is filled once the session exists, so the edit callback built
                        // here can reach that session later.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        IndexedCallback editCallback = new IndexedCallback(fieldState.processor, fieldState.onValueChange, sessionRef, 23);
                        // Focus, value, IME options and both callbacks are set on the connection
                        // before StartInput is sent.
                        PlatformInput connection = service.platformInput;
                        connection.hasFocus = true;
                        connection.value = (TextFieldValue) stateRef;
                        connection.imeOptions = (ImeSettings) extraRef;
                        connection.onEditCommand = editCallback;
                        connection.onImeAction = fieldState.onImeActionPerformed;
                        connection.send(InputCommand.StartInput);
                        InputSession session = new InputSession(service, connection);
                        // The new session is stored on both the service and the field state.
                        service.currentSession.set(session);
                        sessionRef.element = session;
                        fieldState.inputSession = session;
                    }
                }
                return new DisposeHandle();
        }
    }

    /**
     * The parameter order target, source, state, extra differs from the field declaration order,
     * so callers must pass each value in the slot its branch casts.
     */
    public MultiActionLambda(Object target, Object source, Object state, Object extra, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }
}
