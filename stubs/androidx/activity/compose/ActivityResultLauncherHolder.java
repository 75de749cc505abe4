// Stands in for activity-compose's ActivityResultLauncherHolder: the registered launcher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
