// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name (a = the registered launcher).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
