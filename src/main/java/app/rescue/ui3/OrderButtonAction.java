package app.rescue.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;


import com.almerex.rescue.technician.data.model.DictItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the order screen's buttons merged under one name; kind picks the body: 3 submits the
 * chosen report type with its note (the report callback, the type, the note's state), 4 the primary
 * status button (the view model, the order, the plate dialog's flag), 5 submits the chosen reject
 * reason with its text (the reject callback, the reason, the text), 6 clears the signature pad (the
 * strokes, the stroke being drawn, the pad's status text), 7 starts the voice recording, asking for
 * the microphone first when it is not yet allowed (the context, the start action, the permission launcher).
 */
public final class OrderButtonAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OrderButtonAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                DictItem type = (DictItem) this.second;
                ((ViewModelActionLambda) this.first).invoke(type != null ? type.getCode() : null, ((MutableState) this.third).getValue());
                break;
            }
            case 4: {
                RescueOrderViewModel viewModel = (RescueOrderViewModel) this.first;
                String action = viewModel.getNextAction();
                // With no next action the button does nothing.
                if (action == null) {
                    break;
                }
                // Arriving waits for the technician to check the car's plate against the order's.
                if (action.equals("arrive")) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    // Mask 6 leaves the two trailing parameters at their defaults, so the nulls
                    // passed here are not used.
                    RescueOrderViewModel.advanceStatus$default(viewModel, action, null, null, 6);
                }
                break;
            }
            // All three are reset together, so neither stroke list nor the old status text
            // outlives the clear.
            case 6:
                ((MutableState) this.first).setValue(CollectionsKt.emptyList());
                ((MutableState) this.second).setValue(CollectionsKt.emptyList());
                ((MutableState) this.third).setValue(null);
                break;
            case 7:
                // 0 is PERMISSION_GRANTED. When it isn't granted, only the request is launched and
                // recording doesn't start from this click.
                if (ContextCompat.checkSelfPermission((android.content.Context) this.first, "android.permission.RECORD_AUDIO") == 0) {
                    ((Function0) this.second).invoke();
                } else {
                    ((ManagedActivityResultLauncher) this.third).launch("android.permission.RECORD_AUDIO");
                }
                break;
            // Kind 5 and any unknown kind end here.
            default: {
                DictItem reason = (DictItem) this.second;
                // No reason picked counts as "other", as the dialog shows it: the typed text is the reason.
                ((Function2) this.first).invoke(reason != null ? reason.getCode() : "other", this.third);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
