package app.navigation;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import di.ServiceLocator;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavHelpers;

import navcompose.NavHostKt;

import views.StateViews;

/**
 * The app's navigation host: the top bar and the bottom bar over the three tabs, and the NavHost
 * of the graph AppNavGraph builds, starting at home when a session is kept, else at login.
 */
public final class AppNavHostKt {
    /** The bottom bar's tabs: route and label. */
    public static final List screens = CollectionsKt.listOf(new Pair("home", "首页"), new Pair("orders", "订单"), new Pair("profile", "我的"));

    /**
     * All members are static, so no instance is ever created.
     */
    private AppNavHostKt() {
    }

    public static final void AppNavHost(Composer composer, int changed) {
        // This group is closed by the endReplaceableGroup at the end; there is no early return
        // between the two.
        composer.startReplaceableGroup(-1434590524);
        NavController navController = NavHostKt.rememberNavController(composer);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // tab is null when there is no entry yet or when the route is not one of the three tabs,
        // and both bars are then left out.
        Pair tab = entry == null ? null : tabOf(entry.getDestination().route);
        // The top bar and the bottom bar show over the tabs only; the other screens draw their own.
        new OrderDetailContent(navController, tab != null, tab == null ? "" : tab.getSecond(), 0).invoke(composer, 0);
        // The start route is read from the session each time this composes, so a login or logout
        // changes it on the next recomposition.
        String startRoute = ServiceLocator.repository().session.isLoggedIn() ? "home" : "login";
        NavHostKt.NavHost(navController, startRoute, new AppNavGraph(navController, 2), composer);
        // The bottom bar is drawn after the NavHost and only for tab routes.
        if (tab != null) {
            BottomBar(navController, (String) tab.getFirst(), composer);
        }
        composer.endReplaceableGroup();
    }

    private static Pair tabOf(String route) {
        for (Object screen : screens) {
            // Matching is exact, so a route with arguments never counts as a tab, and a null route
            // matches nothing.
            if (((Pair) screen).getFirst().equals(route)) {
                return (Pair) screen;
            }
        }
        return null;
    }

    /** One item a tab; picking one keeps a single entry per tab over the start destination. */
    private static void BottomBar(NavController navController, String currentRoute, Composer composer) {
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, (Function3) (rowScope, c, ch) -> {
            Composer barComposer = (Composer) c;
            for (Object screen : screens) {
                String route = (String) ((Pair) screen).getFirst();
                // Each click captures its own route, and new nav options are built on every click.
                Function0 onClick = () -> {
                    NavController.navigateDefault(navController, route, NavHelpers.navOptions(new AppNavGraph(navController, 3)), 4);
                    return Unit.INSTANCE;
                };
                // An item is selected only when its route is the route shown now.
                StateViews.ContentBox(SelectableKt.selectable(Modifier.Companion, route.equals(currentRoute), onClick), (Function2) (ic, ich) -> {
                    TextKt.Text((String) ((Pair) screen).getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) ic, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, barComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The title, with a back arrow while an entry lies under the current one. */
    public static final void TopBar(NavController navController, String title, Composer composer, int changed) {
        composer.startReplaceableGroup(1505587440);
        // The start destination has no entry under it, so the back arrow never shows there.
        if (navController.getPreviousBackStackEntry() != null) {
            components.ActionButtons.NavigationBar(new HomeNavigationAction(navController, 7), composer, 0);
        }
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceableGroup();
    }
}
