// Part of the Compose stand-in: a remembered value told when its slot enters and leaves the composition.
package compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public abstract class Effect {
    /** Runs after the pass that stored it. */
    public abstract void onRemembered();

    /** Runs after the pass that replaced it or left its group, or when the composition is disposed. */
    public abstract void onForgotten();

    /** Runs block (a suspend lambda taking a CoroutineScope) in a coroutine on Dispatchers.Main; cancelled when forgotten. */
    public static Effect launched(Function2 block) {
        return new Effect() {
            private Job job;

            @Override
            @SuppressWarnings("unchecked")
            public void onRemembered() {
                // Runs in a fresh Dispatchers.Main scope; LaunchedEffect uses the composition's
                // context, which carries its frame clock.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void onForgotten() {
                if (job != null) {
                    job.cancel(null);
                }
            }
        };
    }

    /** Calls effect (a kotlin Function1) with the DisposableEffectScope; the DisposableEffectResult it returns is disposed when forgotten. */
    public static Effect disposable(kotlin.jvm.functions.Function1 effect) {
        return new Effect() {
            private DisposableEffectResult result;

            @Override
            public void onRemembered() {
                result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
            }

            @Override
            public void onForgotten() {
                if (result != null) {
                    result.dispose();
                }
            }
        };
    }
}
