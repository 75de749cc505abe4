// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect), without the changed flags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    static final int EFFECT_KEY = 0x45464654;

    private EffectsKt() {
    }

    // LaunchedEffect(key): the block runs in a coroutine on the main dispatcher, again each time key changes.
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(compose.Effect.launched(block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    // DisposableEffect(key): effect runs when the key is new; what it returns is disposed when it leaves.
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(compose.Effect.disposable(effect));
        }
        composer.endReplaceableGroup();
    }
}
