// Stands in for androidx.compose.animation.core.AnimationSpec under its R8 name.
package n;

public interface n_2 {
}
