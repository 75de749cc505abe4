// Stands in for androidx.compose.animation.core.TwoWayConverter; fromVector turns an animation vector back into a value.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 fromVector;

    public TwoWayConverter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
