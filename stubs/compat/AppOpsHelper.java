// Stands in for androidx.core's AppOpsManagerCompat / ContextCompat app-op helpers under an invented name.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
