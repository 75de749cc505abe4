/*
 * Holds six one-argument behaviours chosen by kind, over five generic slots. Kind 0 attaches a
 * PopupLayout to its window manager and applies its parameters. Kind 1 uploads a stored photo Uri
 * through RescueOrderViewModel when it is given a true flag. Kind 2 registers an activity-result
 * key with an ActivityResultRegistry, replays results that arrived before registration and stores
 * a launcher in a holder. Kind 3 pushes a navigation entry together with the entries leading up to
 * it, kind 4 picks a navigation content transform with a per-entry z-index, and the default draws
 * a text-field cursor after the content.
 */
package app.rescue.ui;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.CallbackAndContract;
import androidx.activity.result.NextRequestCode;
import androidx.activity.result.RegistryLauncher;
import androidx.activity.result.RequestCodeGenerator;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.core.os.BundleCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import app.rescue.ui3.RescueOrderViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * These are generic slots whose meaning depends on kind; the names match the roles only for
     * kind 2.
     */
    public final Object target;
    public final Object host;
    public final Object key;
    public final Object contract;
    public final Object callback;

    /**
     * Fixes kind 2; the callback slot holds a state whose value is the result callback.
     */
    public StateLambda(ActivityResultLauncherHolder launcherHolder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState callbackState) {
        super(1);
        this.kind = 2;
        this.target = launcherHolder;
        this.host = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callbackState;
    }

    public StateLambda(Object target, Object host, Object contract, Object key, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.contract = contract;
        this.key = key;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PopupLayout windowHost = (PopupLayout) this.target;
                WindowManager.LayoutParams params = windowHost.params;
                // The view is added to the window manager, using the params the popup already
                // holds, before its parameters are applied.
                windowHost.windowManager.addView(windowHost, params);
                windowHost.updateParameters((Function0) this.host, (PopupProperties) this.contract, (String) this.key, (LayoutDirection) this.callback);
                return new ActionRunnable(1, windowHost);
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                Uri uri = (Uri) ((MutableState) this.contract).getValue();
                // Nothing is uploaded when the flag is false or no Uri is stored; the two strings
                // are read from their states at the moment of the call.
                if (bool.booleanValue() && uri != null) {
                    String first = (String) ((MutableState) this.key).getValue();
                    String second = (String) ((MutableState) this.callback).getValue();
                    ((RescueOrderViewModel) this.target).uploadPhoto((Context) this.host, uri, first, second);
                }
                return unit;
            }
            case 2: {
                ActivityResultCallback resultCallback = new ActivityResultCallback((MutableState) (State) this.callback);
                ActivityResultRegistry registry = (ActivityResultRegistry) this.host;
                registry.getClass();
                String str = (String) this.key;
                Intrinsics.checkNotNullParameter(str, "key");
                ActivityResultContract resultContract = (ActivityResultContract) this.contract;
                Intrinsics.checkNotNullParameter(resultContract, "contract");
                LinkedHashMap keyToNumber = registry.keyToRc;
                // A request code is assigned only the first time a key is seen; a key that
                // registers again keeps its code.
                if ((Integer) keyToNumber.get(str) == null) {
                    Sequence numberSequence = SequencesKt.<Integer>generateSequence(RequestCodeGenerator.NEXT, new NextRequestCode());
                    // constrainOnce allows the sequence to be iterated only once; candidates are
                    // taken in order until one is not already present in rcToKey.
                    Iterator it = SequencesKt.constrainOnce(numberSequence).iterator();
                    Number number;
                    Map numberToKey;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) it.next();
                        numberToKey = registry.rcToKey;
                    } while (numberToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both maps are written together, so keyToRc and rcToKey stay the inverse of
                    // each other.
                    numberToKey.put(requestCode, str);
                    keyToNumber.put(str, requestCode);
                }
                // Registering again for the same key replaces the earlier callback and contract.
                registry.keyToCallback.put(str, new CallbackAndContract(resultCallback, resultContract));
                LinkedHashMap pending = registry.parsedPendingResults;
                boolean containsKey = pending.containsKey(str);
                State callbackState = resultCallback.latest;
                // A result parsed before this registration is delivered to the current callback at
                // once and then removed, so it is delivered only once.
                if (containsKey) {
                    Object pendingResult = pending.get(str);
                    pending.remove(str);
                    ((Function1) callbackState.getValue()).invoke(pendingResult);
                }
                Bundle bundle = registry.pendingResults;
                Object parcelable;
                // From API 34 the typed BundleCompat getter is used; below that, the value from
                // the untyped getter is discarded unless it is an ActivityResult.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = BundleCompat.getParcelable(bundle, str, ActivityResult.class);
                } else {
                    parcelable = bundle.getParcelable(str);
                    if (!ActivityResult.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                ActivityResult activityResult = (ActivityResult) parcelable;
                if (activityResult != null) {
                    // The raw result is removed from the bundle before the contract parses it, and
                    // the callback then receives the parsed value.
                    bundle.remove(str);
                    int resultCode = activityResult.resultCode;
                    Object parseResult = resultContract.parseResult(activityResult.data, resultCode);
                    ((Function1) callbackState.getValue()).invoke(parseResult);
                }
                RegistryLauncher launcher = new RegistryLauncher(registry, str, resultContract);
                ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) this.target;
                launcherHolder.launcher = launcher;
                // The launcher is stored in the holder before the ActionRunnable bound to that
                // holder is returned.
                return new ActionRunnable(4, launcherHolder);
            }
            case 3: {
                NavBackStackEntry navEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                ((Ref.BooleanRef) this.target).element = true;
                List list = (List) this.host;
                int indexOf = list.indexOf(navEntry);
                List entries;
                // The entries passed along are the slice from the last consumed index through this
                // entry, and the index then moves past it. With entries [a, b, c, d] and a start
                // of 0, entry c passes [a, b, c] and leaves 3; entry d then passes [d]. An entry
                // not in the list passes an empty list and leaves the index unchanged.
                if (indexOf != -1) {
                    Ref.IntRef intRef = (Ref.IntRef) this.contract;
                    int start = intRef.element;
                    int end = indexOf + 1;
                    entries = list.subList(start, end);
                    intRef.element = end;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                NavDestination destination = navEntry.destination;
                ((NavController) this.key).addEntryToBackStack(destination, (Bundle) this.callback, navEntry, entries);
                return unit;
            }
            case 4: {
                AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) obj;
                ContentTransform stateResult;
                // When the initial entry is not in the state's list, the transition uses no enter
                // or exit animation and a z-index of 0.
                if (((List) ((State) this.callback).getValue()).contains(transition.getInitialState())) {
                    String initialName = ((NavBackStackEntry) transition.getInitialState()).id;
                    Map map = (Map) this.target;
                    // Z-indexes are stored per entry id; an initial entry not seen before is
                    // recorded as 0.
                    Float stored = (Float) map.get(initialName);
                    if (stored != null) {
                        f = stored;
                    } else {
                        map.put(((NavBackStackEntry) transition.getInitialState()).id, 0.0f);
                    }
                    // Moving to a different entry lowers the z-index by one on a pop and raises it
                    // by one otherwise; from 2, a push gives the target 3 and a pop gives 1.
                    // Staying on the same id keeps the value.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transition.getTargetState()).id, ((NavBackStackEntry) transition.getInitialState()).id)) {
                        if (((Boolean) ((ComposeNavigator) this.host).isPop.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    Float f3 = f;
                    map.put(((NavBackStackEntry) transition.getTargetState()).id, f3);
                    // The enter transition comes from the function in the contract slot and the
                    // exit transition from the one in the key slot, both called with the same
                    // scope.
                    stateResult = new ContentTransform((EnterTransition) ((Function1) this.contract).invoke(transition), (ExitTransition) ((Function1) this.key).invoke(transition), f, 8);
                } else {
                    EnterTransition enter = EnterTransition.None;
                    ExitTransition exit = ExitTransition.None;
                    stateResult = new ContentTransform(enter, exit, 0.0f, 12);
                }
                return stateResult;
            }
            default: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // The content is drawn first so that the cursor line lands on top of it.
                contentDrawScope.drawContent();
                float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((Animatable) this.target).getValue()).floatValue(), 0.0f, 1.0f);
                // The animated alpha is clamped to 0..1, and at 0 no cursor is drawn.
                if (alpha != 0.0f) {
                    long selection = ((TextFieldValue) this.contract).selection;
                    int ignoredRange = TextRangeKt.classInit;
                    // The high 32 bits of the packed selection are its start, which the offset
                    // mapping converts to an index in the displayed text.
                    int offset = ((OffsetMapping) this.host).originalToTransformed((int) (selection >> 32));
                    TextLayoutResultProxy layoutState = ((LegacyTextFieldState) this.key).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect cursorRect;
                    // Without a text layout result the cursor rect is empty at the origin, which
                    // gives a zero-length line.
                    if (layoutState != null && (layoutResult = layoutState.value) != null) {
                        cursorRect = layoutResult.getCursorRect(offset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = contentDrawScope.toPx(TextFieldCursorKt.DefaultCursorThickness);
                    // With a 2 px thickness in a 100 px wide area, a cursor left of 99.5 gives x =
                    // 99, and a left of 0 gives x = 1.
                    float halfThickness = thickness / 2;
                    // keep the cursor line inside the drawing area
                    float cursorX = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(cursorRect.left + halfThickness, Size.getWidth(contentDrawScope.drawContext.getSize()) - halfThickness), halfThickness);
                    long top = OffsetKt.Offset(cursorX, cursorRect.top);
                    long bottom = OffsetKt.Offset(cursorX, cursorRect.bottom);
                    // The line runs from the cursor's top to its bottom at that x, painted with
                    // the stored brush at the clamped alpha.
                    contentDrawScope.drawLine((Brush) this.callback, top, bottom, thickness, 0, alpha, null, 3);
                }
                return unit;
            }
        }
    }
}
