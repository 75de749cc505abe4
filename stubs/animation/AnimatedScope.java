// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name.
package animation;

public interface AnimatedScope extends visibility.VisibilityScope {
}
