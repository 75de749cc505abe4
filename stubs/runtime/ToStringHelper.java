// Stands in for Compose layout inline helpers and StringBuilder helpers (merged) under an invented name.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void composeNode(int changed, ComposableLambdaImpl materializer, F.H0 updater, androidx.compose.runtime.Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, F.H0 updater, androidx.compose.runtime.Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, l0.h_2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, l0.h_2 setter) {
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
