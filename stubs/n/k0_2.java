// Stands in for androidx.compose.animation.core.TwoWayConverter under its R8 name; fromVector turns an animation vector back into a value.
package n;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final Function1 fromVector;

    public k0_2(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
