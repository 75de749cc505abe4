/*
 * Bundles several Compose callbacks into one Function2 class, chosen by the variant field, with
 * five untyped fields whose meaning depends on which constructor set them. Variant 0 reacts to a
 * chosen item: it records the item's id and name, names a cache file for a new photo, turns that
 * file into a content URI through the FileProvider path roots, stores the URI and launches the
 * activity-result launcher with it. Variants 1 and 2 emit a text button wired to a
 * SignatureExporter click handler. Any other variant installs a disposable effect and provides a
 * back stack entry's owners around destination content.
 */
package app.rescue.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.core.content.FileProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposableDestination;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import app.rescue.navigation.NavigationAction;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PhotoCaptureLambda extends Lambda implements Function2 {

    /**
     * The typed constructors fix this at 1 and 2; only the last constructor takes it from the
     * caller, which is the only way to reach case 0 or the default branch.
     */
    public final int variant;

    public final Object primaryState;

    public final Object owner;

    public final Object callback;

    public final Object secondaryState;

    public final Object targetState;

    /**
     * For variant 1 the items state must hold a List, because invoke reads it to decide whether
     * the button is enabled.
     */
    public PhotoCaptureLambda(MutableState itemsState, Context context, Function1 onCapture, MutableState keyState, MutableState uriState) {
        super(2);
        this.variant = 1;
        this.primaryState = itemsState;
        this.owner = context;
        this.callback = onCapture;
        this.secondaryState = keyState;
        this.targetState = uriState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                // Both arguments are cast to String. The id goes to primaryState and the name to
                // secondaryState before any file work, so both are already set if the root lookup
                // below throws.
                String id = (String) arg0;
                String name = (String) arg1;
                ((MutableState) this.primaryState).setValue(id);
                ((MutableState) this.secondaryState).setValue(name);
                Context ctx = (Context) this.owner;
                File cacheDir = ctx.getCacheDir();
                File captureDir = new File(cacheDir, "captures");
                captureDir.mkdirs();
                // The name is built from the current epoch milliseconds, for example cap_123.jpg;
                // only the File object is made here, not the file on disk.
                File photoFile = new File(captureDir, "cap_" + System.currentTimeMillis() + ".jpg");
                String authority = ctx.getPackageName() + ".fileprovider";
                app.support.UriFileResolver pathStrategy = FileProvider.getPathStrategy(ctx, authority, 0);
                String canonicalPath;
                try {
                    // The canonical form resolves symlinks and relative parts, so the prefix test
                    // against the root paths compares like with like; an IOException is rethrown
                    // as IllegalArgumentException.
                    canonicalPath = photoFile.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
                }
                // The content URI is built from the longest configured root that contains the file.
                Map.Entry largestRoot = null;
                // Example: with roots a=/c and b=/c/captures, the file /c/captures/cap_1.jpg lies
                // under both; the longer path /c/captures wins, so b is kept.
                for (Map.Entry configuredRoot : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                    String path = ((File) configuredRoot.getValue()).getPath();
                    if (app.support.UriFileResolver.isUnderRoot(canonicalPath, path)
                            && (largestRoot == null || path.length() > ((File) largestRoot.getValue()).getPath().length())) {
                        largestRoot = configuredRoot;
                    }
                }
                if (largestRoot == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String root = ((File) largestRoot.getValue()).getPath();
                // Strips the root and one separator, so root /c/captures leaves cap_1.jpg; when
                // the root already ends in a slash, no extra character is cut.
                String substring = canonicalPath.substring(root.length() + (root.endsWith("/") ? 0 : 1));
                // The root name and the remainder are percent-encoded separately, and the
                // remainder keeps its slashes, so b and cap_1.jpg give b/cap_1.jpg.
                String encodedPath = Uri.encode((String) largestRoot.getKey()) + '/' + Uri.encode(substring, "/");
                // The URI uses the content scheme and the strategy's own authority field, not the
                // local string. It is stored in targetState before the launcher is started with
                // it.
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
                ((MutableState) this.targetState).setValue(uri);
                ((ManagedActivityResultLauncher) this.callback).launch(uri);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                // Nothing changed and the composer may skip: reuse the previous content.
                int t = (((Number) arg1).intValue() & 11) ^ 2;
                if (t != 0 || !composer.getSkipping()) {
                    // The button is enabled only while the items list is non-empty; the click
                    // handler receives all five captured values.
                    boolean z = !((List) ((MutableState) this.primaryState).getValue()).isEmpty();
                    MutableState keyState = (MutableState) this.secondaryState;
                    MutableState uriState = (MutableState) this.targetState;
                    Context ctx = (Context) this.owner;
                    Function1 onCapture = (Function1) this.callback;
                    MutableState itemsState = (MutableState) this.primaryState;
                    ButtonKt.TextButton(new app.rescue.ui.SignatureExporter(ctx, onCapture, itemsState, keyState, uriState, 1), null, z, null, null, null, null, null, null, LambdaCache.uploadSignature, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) arg0;
                int t2 = (((Number) arg1).intValue() & 11) ^ 2;
                if (t2 != 0 || !composer2.getSkipping()) {
                    MutableState state = (MutableState) this.primaryState;
                    NavigationAction onDone = (NavigationAction) this.targetState;
                    Context ctx = (Context) this.owner;
                    // In this variant the fields hold a repository, a coroutine scope and a
                    // navigation action, and all of them go to the SignatureExporter click handler
                    // along with the context and the state.
                    app.technician.api.TechnicianRepository repository = (app.technician.api.TechnicianRepository) this.callback;
                    CoroutineScope scope = (CoroutineScope) this.secondaryState;
                    ButtonKt.TextButton(new app.rescue.ui.SignatureExporter(ctx, repository, scope, onDone, state), null, false, null, null, null, null, null, null, LogoutButtonCaption.confirm, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) arg0;
                int i3 = (((Number) arg1).intValue() & 11) ^ 2;
                if (i3 != 0 || !composer3.getSkipping()) {
                    DialogNavigator options = (DialogNavigator) this.secondaryState;
                    SaveableStateHolder controller = (SaveableStateHolder) this.primaryState;
                    NavBackStackEntry host = (NavBackStackEntry) this.owner;
                    // DisposableEffect is keyed on the back stack entry, so its effect is disposed
                    // and run again whenever a different entry is passed in.
                    EffectsKt.DisposableEffect(host, new ChecklistSignatureSaver(controller, host, options, 9), composer3);
                    ComposableDestination target = (ComposableDestination) this.targetState;
                    // The destination content is wrapped as a composable lambda with a fixed key
                    // so that LocalOwnersProvider can make the entry's owners available to it.
                    ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer3, -497631156, new ConfirmButtonContent(target, 9, host));
                    NavBackStackEntryProviderKt.LocalOwnersProvider(host, (SaveableStateHolder) this.callback, content, composer3, 456);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    public PhotoCaptureLambda(Context context, app.technician.api.TechnicianRepository repository, CoroutineScope scope, NavigationAction onDone, MutableState state) {
        super(2);
        this.variant = 2;
        this.owner = context;
        this.callback = repository;
        this.secondaryState = scope;
        this.targetState = onDone;
        this.primaryState = state;
    }

    /**
     * Arguments come in the order owner, callback, primaryState, secondaryState, targetState and
     * then variant. invoke casts each field without checks, so callers must pass the types the
     * chosen branch expects.
     */
    public PhotoCaptureLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i3) {
        super(2);
        this.variant = i3;
        this.owner = obj;
        this.callback = obj2;
        this.primaryState = obj3;
        this.secondaryState = obj4;
        this.targetState = obj5;
    }
}
