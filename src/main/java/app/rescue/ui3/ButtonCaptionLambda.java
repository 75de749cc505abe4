package app.rescue.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.rescue.ui2.OnlineSwitchLambda;
import com.almerex.rescue.technician.data.model.OrderPhoto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas merged under one name; kind 3 is the driver signature button's caption
 * (captured: the signature photo, null before one is taken), 4 the voice note dialog's close button
 * caption (captured: the recording flag), 6 the layout of an animated item (captured: its content
 * transform).
 */
public final class ButtonCaptionLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ButtonCaptionLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 6 is a measure block, so its arguments are a scope, a measurable and constraints
        // rather than a composer.
        if (this.kind == 6) {
            // Places the measured child where the layout starts; the transform only orders it in depth.
            Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
            return ((MeasureScope) first).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new OnlineSwitchLambda(placeable, 19, this.captured));
        }
        Composer composer = (Composer) second;
        // When the 81 bits of the changed mask equal 16, no argument changed, so a skipping
        // composer may skip the caption.
        if ((((Number) third).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String caption;
        if (this.kind == 3) {
            caption = (OrderPhoto) this.captured == null ? "司机签名" : "重新签名";
        } else {
            caption = (Boolean) ((MutableState) this.captured).getValue() ? "放弃录音" : "关闭";
        }
        TextKt.Text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
