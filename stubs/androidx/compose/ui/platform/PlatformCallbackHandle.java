// Stands in for a platform callback handle, under an invented name (onLeave runs when it leaves the composition).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class PlatformCallbackHandle {
    public final Function0 onLeave;

    public PlatformCallbackHandle(Function0 onLeave) {
        this.onLeave = onLeave;
    }
}
