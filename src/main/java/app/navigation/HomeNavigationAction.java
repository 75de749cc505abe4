/*
 * Groups eight no-argument actions on one NavController, chosen by the index passed in; the
 * screens in NavGraphComposable receive these as their callbacks. Most branches either navigate to
 * a named route with a prebuilt option set or pop the back stack. Index 3 reads the last known
 * location before opening the map. Index 6 returns a new NavHostState instead of Unit.
 */
package app.navigation;

import android.location.Location;

import app.rescue.location.JobLocation;
import app.rescue.navigation.NavigationAction;

import common.PlayIconCache;

import di.ServiceLocator;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavController;
import nav.NavHelpers;
import nav.NavHostState;

public final class HomeNavigationAction
extends Lambda
implements NavigationAction {
    /**
     * Picks the branch; indices 1 and 5, and every value above 6, only pop the back stack.
     */
    public final int index;
    public final NavController navController;

    public HomeNavigationAction(NavController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.index) {
            case 0:
                // homeNavOptions pops up to and including login, so login does not stay beneath
                // home.
                navController.navigate("home", NavigationActions.homeNavOptions);
                return unit;
            case 1:
                navController.popBackStack();
                return unit;
            case 2: {
                List screens = AppNavHostKt.screens;
                // AppNavGraph index 3 supplies the options: pop to the start destination with
                // saved state, single top and state restore.
                AppNavGraph appNavGraph = new AppNavGraph(navController, 3);
                navController.getClass();
                NavController.navigateDefault(navController, "orders", NavHelpers.navOptions(appNavGraph), 4);
                return unit;
            }
            case 3: {
                // Opens the map at the current location, if one is available.
                List screens = AppNavHostKt.screens;
                Object result;
                try {
                    // Anything thrown while fetching the last location, including during the
                    // provider lookup, is turned into a failure value instead of escaping.
                    result = ServiceLocator.locationProvider.getValue().getLastLocation();
                }
                catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // A failure and a null last location both leave location null, and in that case
                // the action does nothing.
                Location location = (Location) (result instanceof Result.Failure ? null : result);
                if (location != null) {
                    // Latitude and longitude pass through PlayIconCache.convert first, so the
                    // route carries the converted coordinates rather than the raw fix.
                    JobLocation fix = PlayIconCache.convert(location.getLatitude(), location.getLongitude());
                    Set routes = Routes.ROUTES;
                    // The third argument is a fixed label string, passed as the map route's name.
                    NavController.navigateDefault(navController, Routes.mapRoute(fix.getLatitude(), fix.getLongitude(), "\u6211\u7684\u4f4d\u7f6e"), null, 6);
                }
                return unit;
            }
            case 4:
                // loginNavOptions pops up to id 0 with inclusive set (NavigationActions index 2)
                // before showing login.
                navController.navigate("login", NavigationActions.loginNavOptions);
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6: {
                navController.getClass();
                // The null checks on context and navigatorProvider fail fast before the
                // NavHostState is built.
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                return new NavHostState();
            }
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
