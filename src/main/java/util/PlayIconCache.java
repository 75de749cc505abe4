package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.rescue.location.JobLocation;

import browser.LinkOpener;

import maps.MapLinks;

/** An order's call and map actions, handed to the phone's dialer and map app. */
public final class PlayIconCache {
    private PlayIconCache() {
    }

    /** Opens the dialer on the number; without a number the hint (how to reach the customer) is shown instead. */
    public static void dialPhone(Context context, String phone, String hint) {
        // Blank or whitespace-only numbers count as none; a null hint falls back to the default
        // text.
        if (phone == null || phone.trim().isEmpty()) {
            Toast.makeText(context, hint != null ? hint : "暂无联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        // Starting an activity from any other context needs a new task, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the map app at the point. */
    public static void openMap(Context context, JobLocation fix, String name) {
        new LinkOpener(context).open(MapLinks.navigationLink(fix.getLatitude(), fix.getLongitude(), name));
    }
}
