package app.rescue.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.almerex.rescue.technician.data.api.PhotoUrls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens a page the server serves, given its path, in the phone's browser (kind 0: the electronic work order). */
public final class SelectLambda extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public SelectLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        // A relative path gets the server root in front; an address with its own http or https
        // host is used as it is.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PhotoUrls.INSTANCE.absolute((String) path)));
        // Without an app for the link the user sees a toast instead of a crash; other failures
        // still propagate.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, "没有可以打开工单的浏览器", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
