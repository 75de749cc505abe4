// Stands in for androidx.compose.animation.EnterTransition; a transition is a plain value.
package androidx.compose.animation;

import androidx.compose.animation.EnterTransition;

public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition("EnterTransition.None");

    private final String name;

    private EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
