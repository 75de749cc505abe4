// Stands in for ActivityResultContracts, by variant: 0 PickVisualMedia, 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicture.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts extends ActivityResultContract {
    /** The action of the intents asking for permissions; the registry turns them into Activity.requestPermissions. */
    public static final String ACTION_REQUEST_PERMISSIONS = "compose.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_GRANT_RESULTS = "grantResults";

    public final int variant;

    public ActivityResultContracts(int variant) {
        this.variant = variant;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (variant) {
            case 0: {
                PickVisualMediaRequest request = (PickVisualMediaRequest) input;
                String action = Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT;
                return new Intent(action).setType(request.mediaType.mimeType);
            }
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        if (variant == 1 || variant == 2) {
            String[] permissions = variant == 1 ? (String[]) input : new String[] {(String) input};
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
            }
            int[] granted = new int[permissions.length];
            // Gives the bare Boolean or Map, where the library wraps a synchronous result in a
            // SynchronousResult.
            return parseResult(new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, granted), Activity.RESULT_OK);
        }
        return null;
    }

    /** 0: the picked Uri or null; 1: permission -> granted; 2: granted; 3: whether the picture was taken. */
    @Override
    public Object parseResult(Intent data, int resultCode) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (variant) {
            case 0:
                return ok && data != null ? data.getData() : null;
            case 1: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                String[] permissions = data == null ? null : data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                if (ok && permissions != null && results != null) {
                    for (int i = 0; i < permissions.length && i < results.length; i++) {
                        granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return granted;
            }
            case 2: {
                int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return ok && results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                return ok;
        }
    }
}
