package shared;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ui.TechnicianLambda;
import app.navigation.ViewModelFactory;
import app.rescue.ui.ListCallbacks;
import app.rescue.ui3.OrderDetailViewModel;
import app.rescue.ui3.OrderListItemContent;
import app.rescue.ui3.OrderListLoader;

import data.request.TextButtonLambda;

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

/**
 * The orders screen (active and finished orders on two tabs).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /**
     * Lists the orders with a loading view, an error with retry and an empty text; onOrder gets a
     * tapped order. A null viewModel means the current store owner's instance is used.
     */
    public static final void OrdersScreen(Function1 onOrder, OrderDetailViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1277391066);
        OrderDetailViewModel vm = viewModel;
        if (vm == null) {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            vm = (OrderDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), storeOwner, ViewModelFactory.INSTANCE, extras, composer);
            composer.endReplaceableGroup();
        }
        // A second name for the view model, since the retry lambda can capture only a variable
        // that is never reassigned.
        OrderDetailViewModel model = vm;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        new TechnicianLambda(12, vm).invoke(composer, 0);
        // The loading view, the error and the list can show together; nothing here returns early.
        if ((Boolean) vm.busy.getValue()) {
            StateViews.LoadingView(null, composer, 0);
        }
        String error = (String) vm.error.getValue();
        if (error != null) {
            TextKt.Text(error, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Function0 onRetry = () -> {
                // A load launches only while started is false, and the flag is set before
                // launching, so a second tap cannot start another.
                if (!model.started) {
                    model.started = true;
                    // OrderListLoader runs in the view model's scope, so it keeps going after this
                    // screen leaves composition.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderListLoader(true, model, null));
                }
                return Unit.INSTANCE;
            };
            ButtonKt.OutlinedButton(onRetry, null, false, null, null, null, null, null, null, TextButtonLambda.INSTANCE$2, composer, 0, 510);
        }
        // progress must hold a non-null list, since isEmpty is called on it directly.
        List orders = (List) vm.progress.getValue();
        // The empty text shows only when idle and without error, so it never sits beside the
        // loader or the error.
        if (orders.isEmpty() && !(Boolean) vm.busy.getValue() && error == null) {
            TextKt.Text("暂无订单", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        LazyListScope.list(null, (Function1) scope -> {
            ((LazyListScope) scope).items(orders.size(), new ListCallbacks(7, orders), new ListCallbacks(8, orders), new OrderListItemContent(orders, onOrder, context));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
