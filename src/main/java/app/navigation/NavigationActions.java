/*
 * Holds eleven shared one-argument lambdas as static singletons, each bound to an index that
 * selects what invoke does with its argument. Indices 0 to 2 fill navigation option builders.
 * Indices 3 to 6 configure the orderNo, lat, lng and name route arguments. The rest are view-model
 * initializers that each wrap ServiceLocator.repository(). Apart from the index the instances hold
 * no state, so AppNavGraph and HomeNavigationAction reuse the same singletons.
 */
package app.navigation;

import app.rescue.flow.RescueFlowViewModel;
import app.rescue.ui2.TechnicianViewModel;
import app.rescue.ui3.OrderDetailViewModel;
import app.rescue.ui3.RescueOrderViewModel;

import di.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lifecycle.InitializerScope;

import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import navargs.NavArgumentData;

public final class NavigationActions
extends Lambda
implements Function1 {
    /**
     * Used by HomeNavigationAction index 0 when it navigates to home.
     */
    public static final NavigationActions homeNavOptions = new NavigationActions(1, 0);
    /**
     * Reused by index 2 as its popUpTo block, which makes that pop inclusive.
     */
    public static final NavigationActions inclusivePopUp = new NavigationActions(1, 1);
    public static final NavigationActions loginNavOptions = new NavigationActions(1, 2);
    public static final NavigationActions navArgumentOrderNo = new NavigationActions(1, 3);
    public static final NavigationActions navArgumentLat = new NavigationActions(1, 4);
    public static final NavigationActions navArgumentLng = new NavigationActions(1, 5);
    /**
     * Unlike lat and lng, name also gets an empty default.
     */
    public static final NavigationActions navArgumentName = new NavigationActions(1, 6);
    public static final NavigationActions flowViewModelInitializer = new NavigationActions(1, 7);
    public static final NavigationActions technicianViewModelInitializer = new NavigationActions(1, 8);
    public static final NavigationActions orderDetailViewModelInitializer = new NavigationActions(1, 9);
    public static final NavigationActions rescueOrderViewModelInitializer = new NavigationActions(1, 10);
    /**
     * Indices outside 0 to 9 fall to the default branch, the RescueOrderViewModel initializer.
     */
    public final int index;

    public NavigationActions(int arity, int index) {
        // Every singleton passes arity 1, matching invoke's single parameter.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                // Pops the back stack up to "login".
                NavOptionsBuilder options = (NavOptionsBuilder)object;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // Sets the route target and resets popUpToId to -1; inclusive true means login
                // itself is removed as well, and no state is saved.
                options.popUpToRoute = "login";
                options.popUpToId = -1;
                options.popUpToInclusive = true;
                options.popUpToSaveState = false;
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder popUpTo = (PopUpToBuilder)object;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Its only effect is to make the enclosing pop inclusive.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder)object;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops up to id 0 using inclusivePopUp; HomeNavigationAction uses this option set
                // before showing login.
                options.popUpTo(0, inclusivePopUp);
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder builder = (NavArgumentBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Indices 3 to 5 only run configure; unlike index 6, they set no default here.
                builder.configure();
                return Unit.INSTANCE;
            }
            case 4: {
                NavArgumentBuilder builder = (NavArgumentBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.configure();
                return Unit.INSTANCE;
            }
            case 5: {
                NavArgumentBuilder builder = (NavArgumentBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.configure();
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder builder = (NavArgumentBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.configure();
                NavArgumentData data = builder.data;
                // The value and the flag marking it present are set together, so "" becomes name's
                // default.
                data.defaultValue = "";
                data.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 7:
                Intrinsics.checkNotNullParameter((InitializerScope)object, "$this$initializer");
                // Each initializer builds its view model around the repository fetched at creation
                // time; the scope argument is only null-checked.
                return new RescueFlowViewModel(ServiceLocator.repository());
            case 8:
                Intrinsics.checkNotNullParameter((InitializerScope)object, "$this$initializer");
                return new TechnicianViewModel(ServiceLocator.repository());
            case 9:
                Intrinsics.checkNotNullParameter((InitializerScope)object, "$this$initializer");
                return new OrderDetailViewModel(ServiceLocator.repository());
            default:
                Intrinsics.checkNotNullParameter((InitializerScope)object, "$this$initializer");
                return new RescueOrderViewModel(ServiceLocator.repository());
        }
    }
}
