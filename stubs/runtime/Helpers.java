// Stands in for Compose layout inline helpers and StringBuilder helpers (merged) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        F.m_2.r(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.m_2.t(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        F.m_2.s(changed, materializer, updater, composer, key);
    }

    public static String prepend(int value, String prefix) {
        return F.m_2.g(value, prefix);
    }

    public static String surround(String prefix, String suffix, int value) {
        return F.m_2.i(prefix, suffix, value);
    }
}
