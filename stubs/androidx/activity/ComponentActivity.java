// Part of the Compose stand-in: what a hosting activity owns for its compositions (result registry, back dispatcher, view models), and the hooks it forwards.
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityOwner implements androidx.lifecycle.W_2 {
    private static final Map<Activity, ActivityOwner> OWNERS = new WeakHashMap<>();

    public final Activity activity;
    /** Where rememberLauncherForActivityResult registers; it launches through the activity. */
    public final b.k_2 results;
    /** Back presses go to dialogs and the NavHost; with none taking it the activity finishes. */
    public final b.y_2 back;
    private final Map<String, Object> viewModels = new LinkedHashMap<>();
    /** The view models of each back-stack entry, by entry id; they go when the entry leaves the back stack. */
    private final Map<String, Map<String, Object>> entryViewModels = new LinkedHashMap<>();

    private ActivityOwner(Activity activity) {
        this.activity = activity;
        this.results = new b.k_2(activity);
        this.back = new b.y_2(activity::finish);
    }

    /** The owner of the activity context stands for (unwrapping wrappers), or null when it is no activity. */
    public static synchronized ActivityOwner find(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? OWNERS.computeIfAbsent((Activity) context, ActivityOwner::new) : null;
    }

    /**
     * BackHandler: the callback make gives the first time is remembered here and takes back presses
     * while this group stays in the composition (set its onBack and enabled on every pass). Outside
     * an activity it is kept but gets no presses.
     */
    public static c.d_2 backHandler(F.r_2 composer, java.util.function.Supplier<c.d_2> make) {
        composer.U(BACK_KEY);
        Object held = composer.K();
        if (held == F.l_2.a) {
            ActivityOwner owner = find((Context) composer.m(m0.P_2.b));
            held = new BackEffect(owner == null ? null : owner.back, make.get());
            composer.g0(held);
        }
        composer.t(false);
        return ((BackEffect) held).callback;
    }

    private static final int BACK_KEY = 0x4241434b;

    private static final class BackEffect extends Effect {
        final b.y_2 dispatcher;
        final c.d_2 callback;

        BackEffect(b.y_2 dispatcher, c.d_2 callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.add(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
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

    // The hooks the hosting activity forwards.

    /** From Activity.onActivityResult: the result goes to the launcher that asked for it. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return find(activity).results.dispatchResult(requestCode, resultCode, data);
    }

    /** From Activity.onRequestPermissionsResult: the grants go to the launcher that asked for them. */
    public static boolean onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        return find(activity).results.dispatchPermissions(requestCode, permissions, grantResults);
    }

    /** From Activity.onBackPressed: true when an open dialog or the NavHost took the press (else let the activity handle it). */
    public static boolean onBackPressed(Activity activity) {
        return find(activity).back.dispatch();
    }

    /** From Activity.onDestroy: a finishing activity clears its view models. */
    public static void onDestroy(Activity activity) {
        ActivityOwner owner;
        synchronized (ActivityOwner.class) {
            owner = activity.isFinishing() ? OWNERS.remove(activity) : null;
        }
        if (owner != null) {
            owner.clearViewModels();
        }
    }

    /** The view models of the activity context stands for, its back-stack entries' too, are cleared and let go (the next request makes new ones). */
    public static void clearViewModels(Context context) {
        ActivityOwner owner = find(context);
        if (owner != null) {
            owner.clearViewModels();
        }
    }

    private void clearViewModels() {
        clear(viewModels);
        for (Map<String, Object> store : entryViewModels.values()) {
            clear(store);
        }
        entryViewModels.clear();
    }

    private static void clear(Map<String, Object> store) {
        for (Object model : store.values()) {
            ((androidx.lifecycle.ViewModel) model).clear();
        }
        store.clear();
    }
}
