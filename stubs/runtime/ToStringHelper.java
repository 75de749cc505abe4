// Stands in for Compose layout inline helpers and StringBuilder helpers (merged) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void composeNode(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return F.m_2.j(first, second, third);
    }

    public static String prefixed(int value, String prefix) {
        return F.m_2.g(value, prefix);
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
