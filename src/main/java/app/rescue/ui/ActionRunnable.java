/*
 * Cleanup actions that run when a Compose disposable effect leaves the composition, chosen by kind
 * and applied to target, whose expected type depends on the kind. Kinds 0 and 1 tear down dialog
 * windows and their window compositions, and kind 2 shuts down a WebView. Kinds 3 to 8 stop
 * recording, unregister a launcher, cancel back-press registrations, run a leave callback, dispose
 * a transition or clear a prefetch handle. Kind 9 runs the pending prefetch requests, and any
 * other kind hides the text selection toolbar. A target of the wrong type throws
 * ClassCastException when dispose runs.
 */
package app.rescue.ui;

import android.webkit.WebView;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchHandleHolder;
import androidx.compose.foundation.lazy.layout.PrefetchRequestQueue;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.PlatformCallbackHandle;
import androidx.compose.ui.platform.WindowComposition;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import media.RecordingState;

public final class ActionRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                DialogHost dialogHost = (DialogHost) this.target;
                // The dialog is dismissed first, and its host view's window composition is
                // disposed afterwards.
                dialogHost.dismiss();
                HostView hostView = dialogHost.view;
                WindowComposition disposable = hostView.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                // The field is cleared after disposing, so a later dispose sees null and does not
                // dispose the composition again.
                hostView.disposable = null;
                hostView.requestLayout();
                return;
            case 1:
                ComposeDialogView composeDialogView = (ComposeDialogView) this.target;
                WindowComposition disposable2 = composeDialogView.disposable;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                composeDialogView.disposable = null;
                composeDialogView.requestLayout();
                // The lifecycle owner is detached from the view before removeViewImmediate takes
                // the view out of the window manager synchronously.
                androidx.lifecycle.ViewTreeLifecycleOwner.set(composeDialogView, null);
                composeDialogView.windowManager.removeViewImmediate(composeDialogView);
                return;
            case 2:
                WebView webView = (WebView) this.target;
                try {
                    // stopLoading runs before destroy. Any failure is kept as a Result failure instead of
                    // propagating.
                    webView.stopLoading();
                    webView.destroy();
                    return;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return;
                }
            case 3:
                ((RecordingState) this.target).stopRecording();
                return;
            case 4:
                // When the holder's launcher is still null this throws IllegalStateException;
                // otherwise it unregisters the launcher.
                ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) this.target).launcher;
                Unit result;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 5:
                // Each Cancellable registered on the callback is cancelled in iteration order.
                for (Cancellable cancellable : ((OnBackPressedCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 6:
                ((PlatformCallbackHandle) this.target).onLeave.invoke();
                return;
            case 7:
                ((Transition) this.target).onDisposed();
                return;
            case 8:
                ((LazyLayoutPrefetchHandleHolder) this.target).d = null;
                return;
            case 9:
                PrefetchRequestQueue pending = (PrefetchRequestQueue) this.target;
                // The count is read once. runNext() then runs exactly that many times, even if
                // size() would change during the loop.
                int count = pending.size();
                for (int index = 0; index < count; index++) {
                    pending.runNext();
                }
                return;
            default:
                ((TextFieldSelectionManager) this.target).hideSelectionToolbar();
                return;
        }
    }

    /**
     * A shortcut for kind 2 that stores only the WebView; scope is not kept.
     */
    public ActionRunnable(DisposableEffectScope scope, WebView webView) {
        this.kind = 2;
        this.target = webView;
    }
}
