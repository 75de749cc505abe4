// Stands in for ComponentActivity's ActivityResultRegistry: launches go through the activity's startActivityForResult and requestPermissions.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.RequestCodeGenerator;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.State;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// The fields e and f hide the packages e and f in expressions; these two are named by import.

public class ActivityResultRegistry {
    /** request code -> key */
    public final Map<Integer, String> rcToKey = new HashMap<>();
    /** key -> request code */
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    /** key -> callback and contract, while registered */
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    /** key -> parsed result that came while nothing was registered */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /** key -> raw result (ActivityResult) that came while nothing was registered */
    public final Bundle pendingResults = new Bundle();
    private final Set<String> launched = new HashSet<>();
    private final Activity activity;

    /**
     * Unlike androidx, nothing here is saved with instance state, so keys, codes and pending
     * results end with the activity.
     */
    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback (a state holding a kotlin Function1) for key; a result that came meanwhile is handed over now. */
    public RegistryLauncher register(String key, ActivityResultContract contract, State onResult) {
        if (!keyToRc.containsKey(key)) {
            int code;
            do {
                code = RequestCodeGenerator.NEXT.invoke();
            } while (rcToKey.containsKey(code));
            rcToKey.put(code, key);
            keyToRc.put(key, code);
        }
        ActivityResultCallback callback = new ActivityResultCallback(onResult);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult raw = pendingResults.getParcelable(key, ActivityResult.class);
        if (raw != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(raw.data, raw.resultCode));
        }
        return new RegistryLauncher(this, key, contract);
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = keyToRc.get(key);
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
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void unregister(String key) {
        if (!launched.contains(key)) {
            Integer code = keyToRc.remove(key);
            if (code != null) {
                rcToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** What Activity.onActivityResult hands on; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // Unlike androidx, which delivers only to a key it launched and keeps other results
        // pending, this always delivers to a registered callback.
        launched.remove(key);
        CallbackAndContract registered = keyToCallback.get(key);
        if (registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** What Activity.onRequestPermissionsResult hands on. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions).putExtra(ActivityResultContracts.EXTRA_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, answer);
    }

    private void deliver(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        launched.remove(key);
        CallbackAndContract registered = keyToCallback.get(key);
        if (registered != null) {
            registered.callback.onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
    }
}
