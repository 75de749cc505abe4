// Stands in for an ActivityResultRegistry lambda, under an invented name: the next request number after the previous one.
package androidx.activity.result;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NextRequestCode extends Lambda implements Function1 {
    public NextRequestCode() {
        super(1);
    }

    @Override
    public Object invoke(Object previous) {
        return ((Number) previous).intValue() + 1;
    }
}
