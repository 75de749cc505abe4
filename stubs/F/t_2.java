// Stands in for Compose runtime helpers merged by R8: Updater.set (R), invalidApplier (F), mutableStateOf (K), mutableIntStateOf (J), updateChangedFlags (T), LaunchedEffect (d), DisposableEffect (c).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    static final int EFFECT_KEY = 0x45464654;

    private t_2() {
    }

    // Updater.set: nodes are built anew each pass, so the value always goes to the node being composed.
    public static void R(Composer composer, Object value, l0.h_2 setter) {
        setter.invoke(((compose.SlotComposer) composer).currentNode(), value);
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static MutableState K(Object value, Z_2 policy) {
        return new compose.StateCell(value, policy);
    }

    public static MutableIntState J(int value) {
        return new compose.StateCell(value, Z_2.m);
    }

    // With skipping always off no parameter state needs converting, so the flags pass as they are.
    public static int T(int flags) {
        return flags;
    }

    // LaunchedEffect(key): the block runs in a coroutine on the main dispatcher, again each time key changes.
    public static void d(Composer composer, Object key, Function2 block) {
        composer.startReplaceableGroup(EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == l_2.a) {
            composer.updateRememberedValue(compose.Effect.launched(block));
        }
        composer.endReplaceableGroup();
    }

    // DisposableEffect(key): effect runs when the key is new; what it returns is disposed when it leaves.
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == l_2.a) {
            composer.updateRememberedValue(compose.Effect.disposable(effect));
        }
        composer.endReplaceableGroup();
    }
}
