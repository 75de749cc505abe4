// Stands in for kotlin.coroutines.Continuation under an invented name; of() gives a Kotlin continuation every continuation name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends i2.d_2 {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
