// Stands in for R8's merge of kotlin.ResultKt (l = createFailure, G = throwOnFailure) and ContextCompat.checkSelfPermission (i).
package S2;

import android.content.Context;
import android.os.Process;

public class d_2 {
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
