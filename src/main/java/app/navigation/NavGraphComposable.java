/*
 * Draws the screen for each route that AppNavGraph registers. The index picks the map, login,
 * home, orders, profile or order-detail screen, and invoke receives the animated scope, the back
 * stack entry, the composer and an int. Each branch wires the screen's callbacks to
 * HomeNavigationAction or AppNavGraph instances built from the same controller, so presses inside
 * a screen become navigation on that controller. The map and order branches read their arguments
 * from the entry's bundle and replace missing or unparsable values with defaults.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import animation.AnimatedScope;

import app.dispatch.ui.NavigateAction;
import app.rescue.ui3.OrderDetailComposablesKt;

import common.IconCache;

import home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import nav.NavBackStackEntry;
import nav.NavController;

import screens.Screens;

import shared.CommonKt;

public final class NavGraphComposable
extends Lambda
implements Function4 {
    /**
     * 0 map, 1 login, 2 home, 3 orders, 4 profile; every other value draws order detail.
     */
    public final int index;
    public final NavController navController;

    public NavGraphComposable(NavController navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int index = this.index;
        AnimatedScope scope = (AnimatedScope) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        switch (index) {
            case 0: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // lng starts at 0.0 and is overwritten only when a parse succeeds.
                double lng = 0.0;
                String latString;
                Double parsedLat;
                double lat;
                if (bundle != null && (latString = bundle.getString("lat")) != null && (parsedLat = StringsKt.toDoubleOrNull(latString)) != null) {
                    lat = parsedLat;
                } else {
                    lat = 0.0;
                }
                // The arguments are fetched again for each key; a null bundle here simply leaves
                // lng at 0.0.
                BaseBundle lngBundle = entry.getArguments();
                if (lngBundle != null) {
                    String lngString = lngBundle.getString("lng");
                    if (lngString != null) {
                        Double parsedLng = StringsKt.toDoubleOrNull(lngString);
                        if (parsedLng != null) {
                            lng = parsedLng;
                        }
                    }
                }
                BaseBundle nameBundle = entry.getArguments();
                String name;
                if (nameBundle != null) {
                    name = nameBundle.getString("name");
                } else {
                    name = null;
                }
                // A missing name becomes "", and the back callback is HomeNavigationAction index
                // 1, which pops the back stack.
                Screens.MapScreen(lat, lng, name == null ? "" : name, new HomeNavigationAction(this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The login screen's callback is HomeNavigationAction index 0, which navigates to
                // home with login popped.
                IconCache.LoginScreen(new HomeNavigationAction(this.navController, 0), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController controller;
                // Home gets three callbacks: index 2 opens orders with saved state, AppNavGraph
                // index 0 opens an order by its number, and index 3 opens the map at the last
                // known location.
                HomeScreenKt.HomeScreen(new HomeNavigationAction(controller = this.navController, 2), new AppNavGraph(controller, 0), new HomeNavigationAction(controller, 3), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The orders screen opens a chosen order through AppNavGraph index 1.
                CommonKt.OrdersScreen(new AppNavGraph(this.navController, 1), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The profile screen's callback is HomeNavigationAction index 4, which navigates
                // to login with loginNavOptions.
                Screens.ProfileScreen(new HomeNavigationAction(this.navController, 4), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                String orderNo;
                if (bundle != null) {
                    // orderNo is read as a plain string; a null bundle or a missing key gives
                    // null, which becomes "" before it reaches the screen.
                    orderNo = bundle.getString("orderNo");
                } else {
                    orderNo = null;
                }
                NavController controller;
                // The back callback is index 5, which pops; the NavigateAction is given the same
                // controller.
                OrderDetailComposablesKt.OrderDetailScreen(orderNo == null ? "" : orderNo, new HomeNavigationAction(controller = this.navController, 5), new NavigateAction(6, controller), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
