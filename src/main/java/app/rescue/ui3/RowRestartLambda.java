package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import com.almerex.rescue.technician.data.model.OrderAudio;
import com.almerex.rescue.technician.data.model.OrderPhoto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the one-argument order composables; kind picks which one runs again with the
 * captured argument: 3 the alerts card, 4 an audio row, 5 a hint row, 6 a photo thumbnail.
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    /**
     * The flags the composable was first called with; they are passed on again when it restarts.
     */
    public final int changed;
    public final int kind;
    public final Object value;

    public RowRestartLambda(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The low bit forces the composable to run again rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Anything other than 3, 4 or 5 is treated as a photo thumbnail, so a new kind needs its
        // own case before default or its cast fails.
        switch (this.kind) {
            case 3:
                OrderDetailComposablesKt.AlertNotice((List) this.value, composer, flags);
                break;
            case 4:
                OrderDetailComposablesKt.AudioRow((OrderAudio) this.value, composer, flags);
                break;
            case 5:
                OrderDetailComposablesKt.SectionTitle((String) this.value, composer, flags);
                break;
            default:
                OrderDetailComposablesKt.PhotoThumbnail((OrderPhoto) this.value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
