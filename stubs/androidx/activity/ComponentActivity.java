// Stands in for androidx.activity.ComponentActivity: an activity owning its result registry, back dispatcher and view models, which it hands results, permission answers, back presses and its end.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    /** Where rememberLauncherForActivityResult registers; it launches through this activity. */
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** Back presses go to dialogs and the NavHost; with none taking one the activity handles it. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    /**
     * This store is held by this instance only. Unlike androidx, which hands the store to the
     * activity recreated after a configuration change, these view models are dropped then.
     */
    private final Map<String, Object> viewModels = new LinkedHashMap<>();
    /** The view models of each back-stack entry, by entry id; they go when the entry leaves the back stack. */
    private final Map<String, Map<String, Object>> entryViewModels = new LinkedHashMap<>();

    /** The ComponentActivity context stands for (unwrapping wrappers), or null when it is none. */
    public static ComponentActivity of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    /** The view-model store of one back-stack entry of this activity's navigation. */
    public Map<String, Object> entryViewModelStore(String entryId) {
        return entryViewModels.computeIfAbsent(entryId, id -> new LinkedHashMap<>());
    }

    /** Clears and lets go the view models of a back-stack entry that left the back stack. */
    public void clearEntryViewModels(String entryId) {
        Map<String, Object> store = entryViewModels.remove(entryId);
        if (store != null) {
            clear(store);
        }
    }

    /** The view models of this activity, its back-stack entries' too, are cleared and let go (the next request makes new ones). */
    public void clearViewModels() {
        clear(viewModels);
        for (Map<String, Object> store : entryViewModels.values()) {
            clear(store);
        }
        entryViewModels.clear();
    }

    private static void clear(Map<String, Object> store) {
        for (Object model : store.values()) {
            ((ViewModel) model).clear();
        }
        store.clear();
    }

    /** The result goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    /** The grants go to the launcher that asked for them. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults);
    }

    /** Open dialogs first, then the NavHost; with nothing taking the press the activity finishes. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** An activity destroyed for good (not to be made again for a configuration change) clears its view models. */
    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            clearViewModels();
        }
        super.onDestroy();
    }
}
