// Stands in for androidx.compose.animation.EnterExitState under an invented name.
package animation;

public enum VisibilityState {
    Visible,
    PostExit
}
