// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name (runtime.DisposableScope is the one instance).
package F;

public class L_2 {
}
