/*
 * Calls one of two composables again with the arguments captured when the wrapper was built, so a
 * recompose scope can run the call later. Each constructor fixes the variant and writes its
 * arguments into shared fields whose roles differ between variants: data holds either a photo map
 * or the requirements, and target holds either a selected key or the capture action.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch.ui.NavigateAction;

import com.almerex.rescue.technician.data.model.PhotoRequirements;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition wrapper that calls either the requirements section (variant 0) or a requirement
 * photo grid (variant 1) again with the stored arguments.
 */
public final class PhotoRequirementsWrapper extends Lambda implements Function2 {

    public final int variant;

    public final String title;

    public final List items;

    public final Object data;

    public final Object target;

    public final boolean enabled;

    public final kotlin.Function primaryCallback;

    public final kotlin.Function secondaryCallback;

    /**
     * These are the changed flags from the original call; invoke sets their lowest bit and passes
     * them through updateChangedFlags.
     */
    public final int changed;

    public PhotoRequirementsWrapper(String title, List items, Map photos, String selectedKey, boolean enabled, Function1 onPreview, Function0 onDelete, int changed) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.items = items;
        this.data = photos;
        this.target = selectedKey;
        this.enabled = enabled;
        this.primaryCallback = onPreview;
        this.secondaryCallback = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // These fields were stored through their Function types, so the casts back to the
                // concrete types hold only because the variant 0 constructor accepts exactly these
                // types.
                PhotoCaptureLambda captureAction = (PhotoCaptureLambda) (Function2) this.target;
                DialogContentLambda selectAction = (DialogContentLambda) (Function2) this.primaryCallback;
                NavigateAction extraAction = (NavigateAction) (Function2) this.secondaryCallback;
                // The arguments are passed back in the original order: items, requirements, title,
                // enabled flag and the three actions.
                OrderDetailComposablesKt.PhotoRequirementsSection(this.items, (PhotoRequirements) this.data, this.title, this.enabled, captureAction, selectAction, extraAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a;
                ((Number) b).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                List items2 = this.items;
                // Variant 1 passes the title, items, photo map, selected key and enabled flag as
                // stored, with the preview callback cast to Function1 and the delete callback cast
                // to Function0.
                OrderDetailComposablesKt.PhotoRequirementGrid(this.title, items2, (Map) this.data, (String) this.target, enabled, (Function1) this.primaryCallback, (Function0) this.secondaryCallback, composer2, updatedChanged2);
                return Unit.INSTANCE;
            }
        }
    }

    public PhotoRequirementsWrapper(List items, PhotoRequirements requirements, String title, boolean enabled, PhotoCaptureLambda captureAction, DialogContentLambda selectAction, NavigateAction extraAction, int changed) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.data = requirements;
        this.title = title;
        this.enabled = enabled;
        this.target = captureAction;
        this.primaryCallback = selectAction;
        this.secondaryCallback = extraAction;
        this.changed = changed;
    }
}
