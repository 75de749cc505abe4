/*
 * Shared no-op callbacks: invoking any instance returns Unit and has no other effect.
 */
package app.rescue.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda noOp0 = new NoOpLambda(0, 0);
    public static final NoOpLambda noOp1 = new NoOpLambda(0, 1);
    public static final NoOpLambda noOp2 = new NoOpLambda(0, 2);
    public static final NoOpLambda noOp3 = new NoOpLambda(0, 3);
    public static final NoOpLambda noOp4 = new NoOpLambda(0, 4);
    public final int index;

    public NoOpLambda(int i, int i2) {
        // This is the arity passed to Lambda; every static instance passes 0, which matches
        // Function0.
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
