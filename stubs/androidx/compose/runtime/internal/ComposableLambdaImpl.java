// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: one lambda for every arity.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function0, Function1, Function2, Function3,
        Function4, kotlin.jvm.internal.FunctionBase {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The same, with the arguments in the order some callers pass them. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /**
     * Unlike Compose, replacing the block here invalidates no scope that ran the old one.
     */
    public final void update(Object block) {
        this.block = block;
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        Object fn = block;
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
        }
        Class<?>[] arities = {Function0.class, Function1.class,
                Function2.class, Function3.class, Function4.class};
        for (int arity = 0; arity < arities.length; arity++) {
            if (arities[arity].isInstance(fn)) {
                return arity;
            }
        }
        return -1;
    }

    // A call whose last two arguments are (composer, changed) runs the block inside a group with this key.
    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        // Compose opens a restart group and adds its own changed bits; this opens a replaceable
        // group and passes changed on as is.
        Composer composer = args.length >= 2 && args[args.length - 2] instanceof Composer ? (Composer) args[args.length - 2] : null;
        if (composer != null) {
            composer.startReplaceableGroup(key);
        }
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function0<Object>) block).invoke();
                break;
            case 1:
                result = ((Function1<Object, Object>) block).invoke(args[0]);
                break;
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        if (composer != null) {
            composer.endReplaceableGroup();
        }
        return result;
    }

    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
