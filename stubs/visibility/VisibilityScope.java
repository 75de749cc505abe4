// Stands in for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package visibility;

/**
 * Empty here, unlike Compose's interface, which declares transition.
 */
public interface VisibilityScope {
}
