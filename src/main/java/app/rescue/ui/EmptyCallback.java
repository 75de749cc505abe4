package app.rescue.ui;

import F.K_2;

/**
 * A callback that deliberately does nothing.
 */
public final class EmptyCallback implements K_2 {
    @Override
    public final void a() {
    }
}
