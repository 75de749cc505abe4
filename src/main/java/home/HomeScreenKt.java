package home;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ui.ComposeBlockLambda;
import app.navigation.ViewModelFactory;
import app.rescue.ui2.BooleanSink;
import app.rescue.ui2.LoadTechnicianData;
import app.rescue.ui2.LocationPermissionRequester;
import app.rescue.ui2.OnlineSwitchLambda;
import app.rescue.ui2.OrderActionLambda;
import app.rescue.ui2.OrderNoAction;
import app.rescue.ui2.SortComparator;
import app.rescue.ui2.StateSetter;
import app.rescue.ui2.StateUpdateAction;
import app.rescue.ui2.TechnicianViewModel;

import com.almerex.rescue.technician.data.model.RescueOrder;
import com.almerex.rescue.technician.data.model.Technician;

import components.OrderCardKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import theme.AppColors;

import views.StateViews;

import widgets.StatsCards;

/**
 * The home screen: the location permission it asks for (and a banner while it is missing), the
 * technician's figures, the online switch, and the active orders, most advanced first.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Function0 onOrders, Function1 onOrder,
            Function0 onMyLocation, TechnicianViewModel viewModel, Composer composer, int changed) {
        // This group pairs with the endReplaceableGroup on the method's last line.
        composer.startReplaceableGroup(-1790317186);
        TechnicianViewModel vm = viewModel;
        // With no view model passed in, the one held by the current ViewModelStoreOwner is fetched
        // through the app's factory.
        if (vm == null) {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            vm = (TechnicianViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TechnicianViewModel.class), storeOwner, ViewModelFactory.INSTANCE, extras, composer);
            composer.endReplaceableGroup();
        }
        // This is a copy the lambdas can capture, because vm is reassigned above and so is not
        // effectively final.
        TechnicianViewModel model = vm;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Either location permission will do; the answer to the request updates the flag.
        composer.startReplaceableGroup(-1437213474);
        // Remembered, so the permission check runs only on the first composition; later changes
        // arrive through the launcher's result.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            remembered = SnapshotStateKt.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState hasLocation = (MutableState) remembered;
        ManagedActivityResultLauncher locationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts(1), new StateSetter(hasLocation, 0), composer, 8);
        ManagedActivityResultLauncher notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts(2), BooleanSink.INSTANCE, composer, 8);
        // Keyed on Unit, so the requests run once when the screen enters composition, not on each
        // recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LocationPermissionRequester(context, locationLauncher, notificationLauncher, null), composer);

        Function0 onRefresh = () -> {
            // While isPolling is set, a tap starts no second load.
            if (!model.isPolling) {
                model.isPolling = true;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTechnicianData(true, model, null));
            }
            return Unit.INSTANCE;
        };
        StatsCards.StatsBar(onRefresh, composer, 0);
        // The banner shows only while neither permission is granted. Its button asks for both at
        // once.
        if (!(Boolean) hasLocation.getValue()) {
            Function0 onAuthorize = () -> {
                locationLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
            };
            CardKt.Card(null, null, null, null, null, new ComposeBlockLambda(1, onAuthorize), composer, 0, 31);
        }
        // The loading view sits above the list; the list is still composed beneath it.
        if ((Boolean) vm.isRefreshing.getValue()) {
            StateViews.LoadingView(null, composer, 0);
        }
        String error = (String) vm.errorMessage.getValue();
        if (error != null) {
            StateViews.ErrorView(error, null, onRefresh, composer, 0);
        }
        String info = (String) vm.infoMessage.getValue();
        if (info != null) {
            // Dismissing the toast calls clearInfoMessage, which removes it on the next
            // composition.
            StateViews.ToastMessage(info, new StateUpdateAction(0, vm, TechnicianViewModel.class, "clearInfoMessage", "clearInfoMessage()V", 0, 0), composer, 0);
        }

        // Sorted on a copy, so the list held in workItems is left in its own order.
        List orders = new ArrayList((List) vm.workItems.getValue());
        orders.sort(new SortComparator(0));
        Technician technician = (Technician) vm.technician.getValue();
        // Without a technician, the totals show 0 and the rating is null.
        StatsCards.StatsCard(orders.size(), technician == null ? 0 : technician.getTotalOrders(), technician == null ? 0 : technician.getCompletedOrders(),
                technician == null ? null : technician.getRating(), composer, 0);
        Function0 onWorkCard = () -> onOrders.invoke();
        StatsCards.OrderCard("在线接单", true, orders.size(), (Boolean) vm.online.getValue(), new OnlineSwitchLambda(vm, 0, context), onWorkCard, composer, 0);
        HomeComposables.HomeContent("我的位置", onMyLocation, composer, 0);
        HomeComposables.HomeContent("全部订单", onOrders, composer, 0);
        // The empty hint is held back during a refresh, so it does not flash before the orders
        // arrive.
        if (orders.isEmpty() && !(Boolean) vm.isRefreshing.getValue()) {
            TextKt.Text("暂无进行中的订单", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        for (Object item : orders) {
            RescueOrder order = (RescueOrder) item;
            // Keyed by order number, so each card's remembered state follows its order when
            // sorting reorders the list. Two orders with the same number would share a key.
            composer.startReplaceableGroup(order.getOrderNo().hashCode());
            OrderCardKt.OrderCard(order, Modifier.Companion, new OrderNoAction(onOrder, order, 0), new OrderActionLambda(context, order, 0),
                    new OrderActionLambda(context, order, 1), null, composer, 0, 32);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
