package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import com.almerex.rescue.technician.data.model.OrderPhoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of one tile of the photo checklist: runs it again with the captured cell and callbacks. */
public final class PhotoTileRestartLambda extends Lambda implements Function2 {
    public final OrderState cell;
    public final OrderPhoto photo;
    public final boolean highlighted;
    public final boolean disabled;
    public final Modifier modifier;
    public final Function1 onRequirementClick;
    public final Function0 onOtherClick;
    public final int changed;

    public PhotoTileRestartLambda(OrderState cell, OrderPhoto photo, boolean highlighted, boolean disabled, Modifier modifier, Function1 onRequirementClick,
            Function0 onOtherClick, int changed) {
        super(2);
        this.cell = cell;
        this.photo = photo;
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.modifier = modifier;
        this.onRequirementClick = onRequirementClick;
        this.onOtherClick = onOtherClick;
        this.changed = changed;
    }

    /**
     * The changed value passed in is unboxed and dropped. The tile recomposes with the flags
     * captured when the lambda was made.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit makes the tile run its body again. All fields are final, so the restart
        // always draws the values captured at creation.
        OrderDetailComposablesKt.PhotoRequirementRow(this.cell, this.photo, this.highlighted, this.disabled, this.modifier, this.onRequirementClick,
                this.onOtherClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
