// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under its R8 name.
package N;

public final class f_2 {
    private f_2() {
    }

    // The lambda object is remembered under key, so it stays the same object from pass to pass; its block is updated.
    public static a_2 b(F.r_2 composer, int key, Object block) {
        composer.U(key);
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new collections.persistent.Slot(key, block, true);
            composer.g0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
