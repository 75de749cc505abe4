// Stands in for androidx.compose.animation.core.AnimationSpec.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
