// Stands in for the draw block of material3's outlined text-field container, under an invented name: it cuts the outline around the label; the stand-in draws only the content.
package androidx.compose.material3;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldContainerDraw implements Function1<Object, Object> {
    /** labelSize: the label's packed size; padding: the field's content padding. Both only shape the cut. */
    public OutlinedTextFieldContainerDraw(long labelSize, Object padding) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        ((ContentDrawScope) contentDrawScope).drawContent();
        return Unit.INSTANCE;
    }
}
