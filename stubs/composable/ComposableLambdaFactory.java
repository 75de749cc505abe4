// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static N.a_2 composableLambda(Composer composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
