// Stands in for Compose layout inline helpers under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void runMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void writeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }
}
