// Stands in for androidx.compose.animation's AnimatedContentScopeImpl under an invented name.
package visibility;

public final class ContentScope implements animation.AnimatedScope {
}
