/*
 * Bundles five one-argument navigation callbacks in one class, and the index fixed at construction
 * picks which one invoke runs, with the argument cast to whatever that branch expects. Indices 0
 * and 1 take an order number and navigate to the order route with it URI-encoded. Index 2 fills a
 * NavGraphBuilder with the login, home, orders, profile, order and map destinations, each drawn by
 * a NavGraphComposable bound to the same controller. Index 3 fills navigation options that pop to
 * the graph's start destination. Every other index tests a destination against the controller's
 * backStackMap.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NamedNavArgument;
import nav.NavController;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavGraphBuilder;
import nav.NavHelpers;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import navcompose.NavGraphBuilderKt;

public final class AppNavGraph
extends Lambda
implements Function1 {
    /**
     * Selects the branch invoke runs; values above 3 fall to the default branch, which does
     * exactly what index 4 does.
     */
    public final int index;
    /**
     * Controller that each branch navigates with, reads from, or hands to the screen lambdas it
     * builds.
     */
    public final NavController navController;

    public AppNavGraph(NavController navController, int index) {
        // Arity 1 matches the single argument invoke takes.
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.index) {
            case 0: {
                String no = (String) object;
                Intrinsics.checkNotNullParameter(no, "no");
                Set routes = Routes.ROUTES;
                // Uri.encode escapes characters such as & or ? in the order number so they cannot
                // split the query string; for example "A&B" becomes "A%26B".
                NavController.navigateDefault(navController, "order?orderNo=" + Uri.encode(no), null, 6);
                return unit;
            }
            case 1: {
                String no = (String) object;
                Intrinsics.checkNotNullParameter(no, "no");
                Set routes = Routes.ROUTES;
                // Same as index 0; NavGraphComposable hands index 0 to the home screen and index 1
                // to the orders screen.
                NavController.navigateDefault(navController, "order?orderNo=" + Uri.encode(no), null, 6);
                return unit;
            }
            case 2: {
                // Index 2 is the NavHost builder block: each composable call registers a route
                // string together with a NavGraphComposable whose index picks the screen to draw.
                NavGraphBuilder builder = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavGraphComposable loginScreen = new NavGraphComposable(navController, 1);
                NavGraphBuilderKt.composable(builder, "login", null, new ComposableLambdaImpl(-1849466224, loginScreen, true), 126);
                NavGraphComposable homeScreen = new NavGraphComposable(navController, 2);
                NavGraphBuilderKt.composable(builder, "home", null, new ComposableLambdaImpl(-2103025849, homeScreen, true), 126);
                NavGraphComposable ordersScreen = new NavGraphComposable(navController, 3);
                NavGraphBuilderKt.composable(builder, "orders", null, new ComposableLambdaImpl(40458312, ordersScreen, true), 126);
                NavGraphComposable profileScreen = new NavGraphComposable(navController, 4);
                NavGraphBuilderKt.composable(builder, "profile", null, new ComposableLambdaImpl(-2111024823, profileScreen, true), 126);
                // The order route declares one argument, orderNo, configured by the shared
                // NavigationActions lambda; NavGraphComposable's default branch reads it back from
                // the entry and turns null into an empty string.
                List list = CollectionsKt.listOf(NavHelpers.navArgument("orderNo", NavigationActions.navArgumentOrderNo));
                NavGraphComposable orderScreen = new NavGraphComposable(navController, 5);
                NavGraphBuilderKt.composable(builder, "order?orderNo={orderNo}", list, new ComposableLambdaImpl(32459338, orderScreen, true), 124);
                // The map route takes lat, lng and name; only name gets an empty-string default
                // from NavigationActions, and the map branch parses lat and lng itself, falling
                // back to 0.0.
                List mapArguments = ArraysKt.toList(new NamedNavArgument[]{NavHelpers.navArgument("lat", NavigationActions.navArgumentLat), NavHelpers.navArgument("lng", NavigationActions.navArgumentLng),
                        NavHelpers.navArgument("name", NavigationActions.navArgumentName)});
                NavGraphComposable mapScreen = new NavGraphComposable(navController, 0);
                NavGraphBuilderKt.composable(builder, "map?lat={lat}&lng={lng}&name={name}", mapArguments, new ComposableLambdaImpl(-2119023797, mapScreen, true), 124);
                return unit;
            }
            case 3: {
                // Pops to the graph's start destination, saving and restoring state.
                NavOptionsBuilder options = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int companionId = NavGraph.companionId;
                // The target is the id of the graph's start destination, and with inclusive false
                // that destination itself stays while everything above it is popped.
                options.popUpToId = NavHelpers.findStartDestination(navController.getGraph()).id;
                options.popUpToInclusive = false;
                // A fresh PopUpToBuilder with only saveState set is copied into the options, so
                // inclusive takes whatever that builder holds by default and the popped entries'
                // state is saved.
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.popUpToInclusive = popUpTo.inclusive;
                options.popUpToSaveState = popUpTo.saveState;
                // Paired with the saved pop above; HomeNavigationAction index 2 uses this option
                // set when opening the orders route.
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 4: {
                NavDestination destination = (NavDestination) object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when the destination's id is not a key in backStackMap; the boolean is
                // boxed as the Object result.
                return !navController.backStackMap.containsKey(destination.id);
            }
            // Identical to index 4, so every index outside 0 to 3 runs the same backStackMap test.
            default: {
                NavDestination destination = (NavDestination) object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navController.backStackMap.containsKey(destination.id);
            }
        }
    }
}
