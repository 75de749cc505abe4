/*
 * A coroutine body that checks location and notification permissions and, for any not yet granted,
 * launches a system request through the matching launcher. create copies the captured context and
 * both launchers into a fresh instance bound to the given completion, and invoke runs create and
 * then invokeSuspend. invokeSuspend never suspends: it finishes in one pass and returns Unit.
 */
package app.rescue.ui2;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionRequester extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final ManagedActivityResultLauncher locationLauncher;
    public final ManagedActivityResultLauncher notificationLauncher;

    public LocationPermissionRequester(Context context, ManagedActivityResultLauncher locationLauncher, ManagedActivityResultLauncher notificationLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        // Each call runs on a new copy built by create, so one stored instance can be invoked
        // repeatedly.
        return ((LocationPermissionRequester) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ManagedActivityResultLauncher locationLauncher = this.locationLauncher;
        ManagedActivityResultLauncher notificationLauncher = this.notificationLauncher;
        return new LocationPermissionRequester(this.context, locationLauncher, notificationLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only when the incoming result is a failure; the Unit passed by
        // invoke lets it return normally.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // A result of 0 from checkSelfPermission means granted, and either fine or coarse location
        // is enough to skip the request.
        boolean locationGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!locationGranted) {
            String permission1 = "android.permission.ACCESS_FINE_LOCATION";
            String permission2 = "android.permission.ACCESS_COARSE_LOCATION";
            ManagedActivityResultLauncher launcher = this.locationLauncher;
            // Both location permissions go out in one array, so a single launch asks for both
            // together.
            launcher.launch(new String[]{permission1, permission2});
        }
        // 请求通知权限（Android 13+）
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // This check does not depend on the location result, so both launchers can fire in the
            // same run.
            String permission3 = "android.permission.POST_NOTIFICATIONS";
            ManagedActivityResultLauncher notifLauncher = this.notificationLauncher;
            notifLauncher.launch(permission3);
        }
        return Unit.INSTANCE;
    }
}
