// Stands in for R8's merge of kotlin.ResultKt (l = createFailure, G = throwOnFailure), ContextCompat.checkSelfPermission (i) and ActivityResultLauncher (launch, I = unregister).
package S2;

import android.content.Context;
import android.os.Process;

public abstract class d_2 {
    /** Starts what the launcher's contract makes of input; the result goes to the launcher's callback. */
    public abstract void launch(Object input);

    /** Unregisters the launcher: it cannot launch again and a result still on its way is dropped. */
    public abstract void I();

    public static Object l(Throwable exception) {
        return support.SupportBase.createFailure(exception);
    }

    public static void G(Object result) {
        support.SupportBase.throwOnFailure(result);
    }

    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
