package app.rescue.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument lambdas merged under one name; kind picks the body: 0 the home screen's online
 * switch (first the view model, second the context), 12 the microphone permission
 * result of the voice note dialog (first starts recording, second holds the dialog's error text),
 * 19 the placement of a measured child (first the placeable, second its content transform).
 */
public final class OnlineSwitchLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OnlineSwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Going on or off line starts or stops the location reporting in the view model's scope.
                app.rescue.ui2.TechnicianViewModel vm = (app.rescue.ui2.TechnicianViewModel) this.first;
                boolean online = (Boolean) obj;
                // The switch shows the new value at once, before the reporting change has run.
                vm.online.setValue(online);
                // The job runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.rescue.ui2.ToggleLocationReporting(online, (android.content.Context) this.second, vm, null));
                break;
            }
            case 12:
                // Only an explicit true starts recording. False or null shows the error text
                // instead.
                if (Boolean.TRUE.equals(obj)) {
                    ((Function0) this.first).invoke();
                } else {
                    ((MutableState) this.second).setValue("未授予麦克风权限，无法录音");
                }
                break;
            // Every kind other than 0 and 12 takes this path, so kind 19 is never checked.
            default:
                // The child sits at the layout's origin; the transform only orders it in depth.
                Placeable.PlacementScope.place((Placeable.PlacementScope) obj, (Placeable) this.first, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
