// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutine;

import continuation.Continuation;

public abstract class SuspendLambda<T> extends k2.i_2<T> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final i2.d_2 create(Object value, i2.d_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
