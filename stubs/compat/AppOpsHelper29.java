// Stands in for androidx.core's API 29 app-op helpers (AppOpsManagerCompat.Api29Impl) under an invented name.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper29 {
    private AppOpsHelper29() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
