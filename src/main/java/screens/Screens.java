package screens;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ui.TechnicianLambda;
import app.navigation.ViewModelFactory;
import app.rescue.location.JobLocation;
import app.rescue.navigation.NavigationAction;
import app.rescue.ui.ActionRunnable;
import app.rescue.ui2.TechnicianViewModel;
import app.rescue.ui3.PhotoCaptureLambda;

import browser.LinkOpener;

import com.almerex.rescue.technician.data.model.Technician;

import components.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;

/**
 * The profile screen (the technician, the figures, logout) and the map screen (a point on a map
 * page, and navigation to it in the phone's map app).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Shows the technician's name and phone (username when there is no phone), the figures, and a
     * logout button behind a confirmation dialog. onLogout goes to the dialog's confirm content.
     */
    public static final void ProfileScreen(NavigationAction onLogout, Composer composer, int changed) {
        // Each startReplaceableGroup must meet its endReplaceableGroup on every path; this outer
        // group closes at the end of the method.
        composer.startReplaceableGroup(-1555118934);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        // Without a store owner the view model has nowhere to live, so composition fails here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The same store owner hands back the same TechnicianViewModel across recompositions.
        TechnicianViewModel vm = (TechnicianViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TechnicianViewModel.class), storeOwner, ViewModelFactory.INSTANCE, extras, composer);
        composer.endReplaceableGroup();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Technician technician = (Technician) vm.technician.getValue();
        // Before the technician loads, or after logout, the name lines are skipped, but the
        // figures below still render with a null technician.
        if (technician != null) {
            TextKt.Text(technician.getName(), null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131050);
            TextKt.Text(technician.getPhone() != null ? technician.getPhone() : technician.getUsername(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        new TechnicianLambda(13, technician).invoke(composer, 0);
        composer.startReplaceableGroup(-1437213474);
        // Remembered at this position, so the dialog flag survives recomposition but not leaving
        // the screen.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState confirming = (MutableState) remembered;
        ButtonKt.OutlinedButton(() -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, caption("退出登录"), composer, 0, 510);
        if ((Boolean) confirming.getValue()) {
            // The confirmed logout runs in the view model's scope, so leaving the screen does not stop it.
            CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm)::getCoroutineContext;
            // Dismissing only clears the flag; nothing is logged out.
            AlertDialogKt.AlertDialog(() -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ComposableLambdaKt.composableLambda(composer, -1250437914, new PhotoCaptureLambda(context, vm.repository, scope, onLogout, confirming)), null, (c, ch) -> {
                ButtonKt.TextButton(() -> {
                    confirming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, caption("取消"), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            }, null, null, text("确定退出当前账号？退出后将停止位置上报。"), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * Shows a point on a web map page and a button that opens navigation in the phone's map app;
     * onBack goes to the top bar.
     */
    public static final void MapScreen(double lat, double lng, String name, NavigationAction onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1394560722);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ActionButtons.NavigationBar(onBack, composer, 0);
        TextKt.Text("地图预览", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The label shows latitude first, while the page link below takes longitude first, e.g.
        // position=121.47,31.23.
        TextKt.Text("坐标：" + lat + ", " + lng, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The coordinates are GCJ-02, as the map page takes them.
        String page = "https://uri.amap.com/marker?position=" + lng + "," + lat + "&name=" + Uri.encode(name) + "&coordinate=gaode&callnative=0";
        composer.startReplaceableGroup(-1880313420);
        Object remembered = composer.rememberedValue();
        // The WebView is made once for this position and kept across recompositions; JavaScript is
        // enabled before the first load.
        if (remembered == Composer.Companion.getEmpty()) {
            WebView created = new WebView(context);
            created.getSettings().setJavaScriptEnabled(true);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        WebView webView = (WebView) remembered;
        // Loading only on a new link keeps recomposition from restarting the page; before any load
        // getUrl is null, so the first pass always loads.
        if (!page.equals(webView.getUrl())) {
            webView.loadUrl(page);
        }
        // Keyed on the WebView; the ActionRunnable returned here is the effect's disposal, run
        // when the key changes or the screen leaves composition.
        EffectsKt.DisposableEffect(webView, scope -> new ActionRunnable((DisposableEffectScope) scope, webView), composer);
        // The factory returns the remembered WebView instead of making one, so the page outlives
        // recomposition.
        AndroidView_androidKt.AndroidView(viewContext -> webView, null, null, composer, 0, 6);
        ButtonKt.Button(() -> {
            // The same point and name shown above are handed on for navigation.
            new TechnicianLambda(6, new LinkOpener(context)).invoke(new JobLocation(lat, lng), name);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, caption("导航前往"), composer, 0, 510);
        composer.endReplaceableGroup();
    }

    /**
     * Button content takes the row scope, the composer and the changed flags; only the composer is
     * used.
     */
    private static Function3 caption(String text) {
        return (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Dialog slot content takes the composer and the changed flags; only the composer is used.
     */
    private static Function2 text(String text) {
        return (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
