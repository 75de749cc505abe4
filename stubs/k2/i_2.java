// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; create() hands the R8-typed create the scope and completion.
package k2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// T is unused: the decompiled classes extend the raw name, so they see the erased FunctionN types they implement.
public abstract class i_2<T> extends SuspendLambda implements continuation.Continuation {
    public i_2(int arity, i2.d_2 completion) {
        super(arity, completion);
    }

    public abstract i2.d_2 create(Object value, i2.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = coroutines.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return create(value, continuation.Continuation.of(completion));
    }
}
