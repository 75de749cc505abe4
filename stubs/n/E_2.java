// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (a spec that ends) under its R8 name.
package n;

public interface E_2 extends n_2 {
}
