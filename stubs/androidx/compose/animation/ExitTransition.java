// Stands in for androidx.compose.animation.ExitTransition; animation.VisibilityTransition is the same value.
package androidx.compose.animation;

import androidx.compose.animation.ExitTransition;

public final class ExitTransition extends animation.VisibilityTransition {
    public static final ExitTransition None = new ExitTransition(false);

    private ExitTransition(boolean hold) {
        super(hold);
    }

    @Override
    public String toString() {
        return "ExitTransition.None";
    }
}
