// Stands in for navigation-compose's NavHost and rememberNavController under an invented name.
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.NavHostState;

public final class NavHostKt {
    private static final int CONTROLLER_KEY = 0x4e415643;
    private static final int HOST_KEY = 0x4e415648;
    private static final visibility.ContentScope SCOPE = new visibility.ContentScope();

    private NavHostKt() {
    }

    /** One NavController for as long as this call stays in the composition, on LocalContext. */
    public static NavController rememberNavController(Composer composer) {
        composer.startReplaceableGroup(CONTROLLER_KEY);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new NavController((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavController) controller;
    }

    /**
     * Composes the top entry of navController's back stack: its destination's content gets
     * (AnimatedContentScope, entry, composer, 0). builder (a kotlin Function1 on a NavGraphBuilder)
     * makes the graph, again when startDestination changes. A back press pops while more than one
     * entry is on the stack.
     */
    public static void NavHost(NavController navController, String startDestination, kotlin.jvm.functions.Function1 builder, Composer composer) {
        composer.startReplaceableGroup(HOST_KEY);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = new NavHostState();
            composer.updateRememberedValue(held);
        }
        NavHostState state = (NavHostState) held;
        if (!startDestination.equals(state.startRoute)) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            state.startRoute = startDestination;
            state.graph = graph.build();
            navController.setGraph(state.graph);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, navController::popBackStack, composer, 0, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // one group per entry, so what an entry remembers is not handed to the next one
            composer.startReplaceableGroup(Integer.parseInt(entry.id));
            // the entry owns the view models its content asks for
            ((compose.SlotComposer) composer).provide(LocalViewModelStoreOwner.LOCAL, entry, () -> entry.getDestination().content.invoke(SCOPE, entry, composer, 0));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
