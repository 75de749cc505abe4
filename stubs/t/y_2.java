// Stands in for an R8 lambda of Compose's activity-result registry under its R8 name: the next request number after the previous one.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    public y_2() {
        super(1);
    }

    @Override
    public Object invoke(Object previous) {
        return ((Number) previous).intValue() + 1;
    }
}
