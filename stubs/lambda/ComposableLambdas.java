// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.a_2 create(Composer composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
