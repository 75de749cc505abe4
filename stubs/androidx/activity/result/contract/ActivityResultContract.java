// Stands in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    /** The intent the activity starts for input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The result when it is known without starting anything (such as a permission already granted), else null. */
    public Object synchronousResult(Context context, Object input) {
        return null;
    }

    /** The result the callback gets from what the started activity answered. */
    public abstract Object parseResult(Intent data, int resultCode);
}
