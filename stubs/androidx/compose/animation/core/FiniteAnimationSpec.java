// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (a spec that ends).
package androidx.compose.animation.core;

import androidx.compose.animation.core.AnimationSpec;

public interface FiniteAnimationSpec extends AnimationSpec {
}
