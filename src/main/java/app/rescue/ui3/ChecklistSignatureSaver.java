package app.rescue.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import com.almerex.rescue.technician.data.model.PhotoRequirementItem;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas merged under one name; kind 3 saves a checklist signature (first the upload
 * callback, second the checklist item, third the selection state, cleared so the pad closes), 9 is
 * a navigation entry's dispose effect (first the state holder, second the entry, third its
 * options): nothing of the entry outlives it here, so leaving has nothing to release.
 */
public final class ChecklistSignatureSaver extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChecklistSignatureSaver(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            File file = (File) value;
            ((MutableState) this.third).setValue(null);
            // The file goes up under the item's key, so it fills that checklist item.
            ((Function2) this.first).invoke(((PhotoRequirementItem) this.second).getKey(), file);
            return Unit.INSTANCE;
        }
        // Every kind other than 3 returns this empty result, whatever value is passed in.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
