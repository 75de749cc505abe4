// Stands in for Compose layout inline helpers under an invented name.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void runMaterializer(int changed, ComposableLambdaImpl materializer, F.H0 updater, androidx.compose.runtime.Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void writeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, l0.h_2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }
}
