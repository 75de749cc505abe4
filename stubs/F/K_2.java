// Stands in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a = dispose).
package F;

public interface K_2 {
    void a();
}
