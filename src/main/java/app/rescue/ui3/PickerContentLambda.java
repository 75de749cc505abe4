/*
 * Renders one TextButton whose click action and label depend on the boolean read from state. When
 * false, it builds an OrderButtonAction from the context, the content and the launcher with
 * selector 7, and uses the startRecording label. When true, it builds a PickerContent from the
 * repository, onAction, state and selection with selector 2, and uses the finishAndUpload label. A
 * fresh action object is created each time the body runs.
 */
package app.rescue.ui3;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import media.RecordingState;
import app.rescue.ui.PickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Action chip: while the flag held in {@code state} is unset it offers the
 * first action, otherwise the second one with its own label.
 */
public final class PickerContentLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final Context context;
    public final Function0 content;
    public final ManagedActivityResultLauncher callbacks;
    public final RecordingState repository;
    public final Function2 onAction;
    public final MutableState selection;

    /**
     * content must be a PickerContent and onAction a ViewModelActionLambda, because invoke casts
     * them back to those types.
     */
    public PickerContentLambda(MutableState $controllerState, Context $context, PickerContent $content, ManagedActivityResultLauncher $callbacks, RecordingState aiAgentRepository, ViewModelActionLambda $onAction, MutableState $controller) {
        super(2);
        this.state = $controllerState;
        this.context = $context;
        this.content = $content;
        this.callbacks = $callbacks;
        this.repository = aiAgentRepository;
        this.onAction = $onAction;
        this.selection = $controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Function0 function0;
        ComposableLambdaImpl photoChipText;
        Composer $composer = (Composer) p0;
        // The body is skipped only when (flags & 11) equals 2 and the composer is skipping. For
        // example, flags 2 can skip, while flags 3 give 3 and render.
        if ((((Number) p1).intValue() & 11) != 2 || !$composer.getSkipping()) {
            boolean openReject = OrderDetailComposablesKt.getBooleanState(this.state);
            if (!openReject) {
                // The two branches open groups with distinct keys, so switching the flag replaces
                // the button content rather than reusing the other branch's slots.
                $composer.startReplaceableGroup(-1264258986);
                OrderButtonAction recordAudio = new OrderButtonAction(this.context, (PickerContent) this.content, this.callbacks, 7);
                function0 = recordAudio;
                photoChipText = LambdaCache.startRecording;
            } else {
                $composer.startReplaceableGroup(-1263814322);
                PickerContent promptSource = new PickerContent(this.repository, (ViewModelActionLambda) this.onAction, this.state, this.selection, 2);
                function0 = promptSource;
                photoChipText = LambdaCache.finishAndUpload;
            }
            // Only the click action and the content are supplied; the remaining arguments are left
            // null or false.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, photoChipText, $composer, 805306368, 510);
            // Closes the group opened by whichever branch ran.
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
