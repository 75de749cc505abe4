// Stands in for activity-compose's ManagedActivityResultLauncher (launch).
package androidx.activity.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class ManagedActivityResultLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
