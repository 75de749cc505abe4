package browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app the phone picks for it (browser, map app). */
public class LinkOpener {
    private final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // A context that is not an Activity can only start an activity in a new task; without the
        // flag startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** open with its optional chooser title left out (bit 1 of defaults set); the phone's default app is used. */
    public static void open(LinkOpener opener, String link, String title, int defaults) {
        // The title and the defaults bits are ignored; only the link is used.
        opener.open(link);
    }
}
