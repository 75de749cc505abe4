// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under its R8 name.
package N;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    // The lambda object is remembered under key, so it stays the same object from pass to pass; its block is updated.
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new collections.persistent.Slot(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
