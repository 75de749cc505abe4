/*
 * Registers broadcast receivers and starts foreground services through Context. When flag bit 4 is
 * set and no permission is given, it requires the app's own dynamic receiver permission, checking
 * both the runtime grant and its app op, then registers with that permission as the only guard.
 * Otherwise it passes the call through, keeping only bit 1 of the flags.
 */
package app.support;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import compat.AppOpsHelper;
import compat.AppOpsHelper29;

import java.util.Objects;

import runtime.Helpers;

public abstract class ReceiverCompat {
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String receiverPermission, Handler handler, int flags) {
      if ((flags & 4) != 0 && receiverPermission == null) {
         // A not-exported receiver without a permission is guarded by the app's own dynamic permission.
         String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         // The check uses this process's own pid and uid, so it tests whether the app holds the
         // permission itself.
         int myPid = android.os.Process.myPid();
         int myUid = android.os.Process.myUid();
         String packageName = context.getPackageName();
         int checkPermission = context.checkPermission(permission, myPid, myUid);
         // result stays -1 when the permission check fails or no package can be found, becomes -2
         // when the app op is refused, and 0 on success; anything but 0 throws below.
         int result = -1;
         check: {
            if (checkPermission != -1) {
               // A permission with no matching app op passes on the runtime check alone.
               String op = AppOpsHelper.permissionToOp(permission);
               if (op != null) {
                  if (packageName == null) {
                     String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                     if (packagesForUid == null || packagesForUid.length <= 0) {
                        break check;
                     }
                     packageName = packagesForUid[0];
                  }
                  int currentUid = android.os.Process.myUid();
                  String currentPackageName = context.getPackageName();
                  int mode;
                  // On API 29 and newer, when this process owns the package, the op is checked for
                  // the calling uid and, if that is allowed, again for this uid with the context's
                  // op package name.
                  if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                     if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = AppOpsHelper29.getSystemService(context);
                        mode = AppOpsHelper29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                           mode = AppOpsHelper29.checkOpNoThrow(manager, op, myUid, AppOpsHelper29.getOpPackageName(context));
                        }
                     } else {
                        // Older API levels, and a package not owned by this process, use
                        // noteProxyOpNoThrow instead.
                        mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
                     }
                  } else {
                     mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
                  }
                  // 0 is AppOpsManager's allowed mode; every other mode fails the check.
                  if (mode != 0) {
                     result = -2;
                  } else {
                     result = 0;
                  }
               } else {
                  result = 0;
               }
            }
         }

         if (result != 0) {
            throw new RuntimeException(Helpers.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
         }
         // This overload takes no flags, so the permission string is the guard.
         return context.registerReceiver(receiver, filter, permission, handler);
      }
      // flags & 1 keeps only the lowest bit: flags 5 with no permission took the branch above,
      // while flags 3 arrives here as 1.
      return context.registerReceiver(receiver, filter, receiverPermission, handler, flags & 1);
   }

   public static ComponentName startForegroundService(Context context, Intent intent) {
      // Delegates straight to Context.startForegroundService, which needs API 26 or later.
      return context.startForegroundService(intent);
   }
}
