// Stands in for ComponentActivity's ActivityResultRegistry under its R8 name: launches go through the activity's startActivityForResult and requestPermissions.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.State;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// The fields e and f hide the packages e and f in expressions; these two are named by import.
import e.c_2;
import f.d_2;

public class k_2 {
    /** request code -> key */
    public final Map<Integer, String> a = new HashMap<>();
    /** key -> request code */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** key -> callback and contract, while registered */
    public final Map<String, e.b_2> e = new HashMap<>();
    /** key -> parsed result that came while nothing was registered */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** key -> raw result (e.a_2) that came while nothing was registered */
    public final Bundle g = new Bundle();
    private final Set<String> launched = new HashSet<>();
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback (a state holding a kotlin Function1) for key; a result that came meanwhile is handed over now. */
    public e.d_2 register(String key, a.a_2 contract, State onResult) {
        if (!b.containsKey(key)) {
            int code;
            do {
                code = c_2.i.invoke();
            } while (a.containsKey(code));
            a.put(code, key);
            b.put(key, code);
        }
        L2.a_2 callback = new L2.a_2(onResult);
        e.put(key, new e.b_2(callback, contract));
        if (f.containsKey(key)) {
            callback.onActivityResult(f.remove(key));
        }
        e.a_2 raw = g.getParcelable(key, e.a_2.class);
        if (raw != null) {
            g.remove(key);
            callback.onActivityResult(contract.Q(raw.j, raw.i));
        }
        return new e.d_2(this, key, contract);
    }

    public void launch(String key, a.a_2 contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.add(key);
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(code, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(d_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void unregister(String key) {
        if (!launched.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** What Activity.onActivityResult hands on; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        e.b_2 registered = e.get(key);
        if (registered != null) {
            registered.a.onActivityResult(registered.b.Q(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    /** What Activity.onRequestPermissionsResult hands on. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(d_2.EXTRA_PERMISSIONS, permissions).putExtra(d_2.EXTRA_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, answer);
    }

    private void deliver(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return;
        }
        launched.remove(key);
        e.b_2 registered = e.get(key);
        if (registered != null) {
            registered.a.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
    }
}
