package common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ui.ComposeBlockLambda;
import app.navigation.ViewModelFactory;
import app.rescue.flow.RescueFlowViewModel;
import app.rescue.flow.SubmitCoroutine;
import app.rescue.ui2.StateSetter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import theme.AppColors;

/**
 * The sign-in screen, and Result's failure maker under the same name.
 */
public final class IconCache {
    private IconCache() {
    }

    /**
     * Wraps the throwable as a failed Kotlin Result value. What comes back is that boxed value,
     * not a Result.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Username and password, the server's message on a failed sign-in, and the button that signs in. */
    public static final void LoginScreen(Function0 onSuccess, RescueFlowViewModel viewModel, Composer composer, int changed) {
        // This group is closed by the last line of the method, so every path between must keep the
        // starts and ends paired.
        composer.startReplaceableGroup(-1098474032);
        RescueFlowViewModel vm = viewModel;
        // With no view model passed in, the one held by the current ViewModelStoreOwner is fetched
        // through the app's factory, so recomposition reuses the same instance.
        if (vm == null) {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with no default factory gets empty creation extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            vm = (RescueFlowViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RescueFlowViewModel.class), storeOwner, ViewModelFactory.INSTANCE, extras, composer);
            composer.endReplaceableGroup();
        }
        OutlinedTextFieldKt.OutlinedTextField((String) vm.username.getValue(), new StateSetter(vm.username, 1), null, false, false, null, label("用户名"), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
        OutlinedTextFieldKt.OutlinedTextField((String) vm.password.getValue(), new StateSetter(vm.password, 2), null, false, false, null, label("密码"), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
        String error = (String) vm.error.getValue();
        if (error != null) {
            TextKt.Text(error, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // The button is disabled while a sign-in is in flight, so a second tap cannot launch
        // another one.
        boolean submitting = (Boolean) vm.submitting.getValue();
        // This is a copy the lambda can capture: vm is reassigned above, so it is not effectively
        // final.
        RescueFlowViewModel model = vm;
        Function0 onLogin = () -> {
            // The sign-in runs in viewModelScope. It outlives recomposition and is cancelled with
            // the view model.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(model, onSuccess, null));
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onLogin, null, !submitting, null, null, null, null, null, null, new ComposeBlockLambda(2, vm), composer, 0, 506);
        composer.endReplaceableGroup();
    }

    /**
     * Wraps the text as a composable slot, the form the text field's label argument takes.
     */
    private static Function2 label(String text) {
        return (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
