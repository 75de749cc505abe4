// Stands in for an R8-merged lambda of Compose foundation's text-field magnifier, under an invented name (kind 1: keep the magnifier's size as it reports it).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierSizeLambda extends Lambda implements Function1 {
    private final Density density;
    private final MutableState sizeHolder;
    private final int kind;

    public MagnifierSizeLambda(Density density, MutableState sizeHolder, int kind) {
        super(1);
        this.density = density;
        this.sizeHolder = sizeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeHolder.setValue(size);
        return Unit.INSTANCE;
    }
}
