// Stands in for androidx.navigation.NavController (NavHostController) under an invented name: a back stack of (destination, arguments) entries.
package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController extends navigation.NavigationHost {
    public final Context context;
    /** The navigator composing the destinations (its c tells whether the last change was a pop). */
    public final ComposeNavigator navigatorProvider = new ComposeNavigator();
    /** Destination id -> id of the entries saved when a pop with saveState took them off, bottom first. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    /** The back stack, bottom first; a state, so that every change recomposes the host. */
    private final MutableState stack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private NavGraph graph;
    private int created;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph and starts at its start destination; a graph replacing another (its start changed)
     * first takes every entry off, the saved ones too, and with them the view models they kept.
     */
    public void setGraph(NavGraph graph) {
        if (this.graph != null) {
            backStackMap.clear();
            savedStacks.clear();
            androidx.activity.ComponentActivity owner = androidx.activity.ComponentActivity.of(context);
            if (owner != null) {
                owner.clearViewModels();
            }
        }
        this.graph = graph;
        NavDestination start = graph.find(graph.startRoute);
        stack.setValue(List.of(newEntry(start, start.match(graph.startRoute.split("\\?")[0]))));
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** navigate(route, navOptions) called with Kotlin's default-argument mask: bit 2 leaves the options out. */
    public static void navigateDefault(NavController controller, String route, NavOptionsBuilder options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** block (a kotlin Function1) sets the options on a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1 block) {
        navigate(route, NavHelpers.navOptions(block));
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        Bundle arguments = destination.match(route);
        List<NavBackStackEntry> next = new ArrayList<>(getBackStack());
        if (options != null) {
            int at = options.popUpToRoute != null ? lastIndexOf(next, options.popUpToRoute)
                    : options.popUpToId == NavGraph.companionId ? -1
                    : options.popUpToId != -1 ? lastIndexOf(next, options.popUpToId) : Integer.MIN_VALUE;
            if (at != Integer.MIN_VALUE) {
                pop(next, at, options.popUpToInclusive, options.popUpToSaveState);
            }
            NavBackStackEntry top = next.isEmpty() ? null : next.get(next.size() - 1);
            // Checked before restoreState here; the library tries restoreState first and checks
            // single-top only without it.
            if (options.launchSingleTop && top != null && top.destination == destination) {
                // the same entry, with the new arguments: it keeps its view models
                next.set(next.size() - 1, new NavBackStackEntry(top.id, destination, arguments, androidx.activity.ComponentActivity.of(context)));
                change(next, false);
                return;
            }
            if (options.restoreState && backStackMap.containsKey(destination.id)) {
                String saved = backStackMap.get(destination.id);
                backStackMap.values().removeIf(saved::equals);
                next.addAll(savedStacks.remove(saved));
                change(next, false);
                return;
            }
        }
        next.add(newEntry(destination, arguments));
        change(next, false);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> next = new ArrayList<>(getBackStack());
        if (next.isEmpty()) {
            return false;
        }
        next.remove(next.size() - 1);
        change(next, true);
        return true;
    }

    /** Pops the entries above the last entry of this destination (it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> next = new ArrayList<>(getBackStack());
        int at = destinationId == NavGraph.companionId ? -1 : lastIndexOf(next, destinationId);
        if (at == Integer.MIN_VALUE) {
            return false;
        }
        pop(next, at, inclusive, saveState);
        change(next, true);
        return true;
    }

    @Override
    public void addEntryToBackStack(androidx.navigation.NavDestination destination, Bundle arguments, androidx.navigation.NavBackStackEntry entry, List entries) {
        List<NavBackStackEntry> next = new ArrayList<>(getBackStack());
        for (Object restored : entries) {
            if (!next.contains(restored)) {
                next.add((NavBackStackEntry) restored);
            }
        }
        if (!next.contains(entry)) {
            next.add((NavBackStackEntry) entry);
        }
        change(next, false);
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(String.valueOf(++created), destination, arguments, androidx.activity.ComponentActivity.of(context));
    }

    private void change(List<NavBackStackEntry> next, boolean popped) {
        List<NavBackStackEntry> before = getBackStack();
        navigatorProvider.isPop.setValue(popped);
        stack.setValue(next);
        // An entry that left the back stack, not saved for a later restoreState, takes its view models with it.
        androidx.activity.ComponentActivity owner = androidx.activity.ComponentActivity.of(context);
        for (NavBackStackEntry entry : before) {
            if (owner != null && !holds(next, entry) && savedStacks.values().stream().noneMatch(saved -> holds(saved, entry))) {
                owner.clearEntryViewModels(entry.id);
            }
        }
    }

    private static boolean holds(List<NavBackStackEntry> entries, NavBackStackEntry entry) {
        return entries.stream().anyMatch(held -> held.id.equals(entry.id));
    }

    // Index of the last entry of this destination id, MIN_VALUE when there is none.
    private static int lastIndexOf(List<NavBackStackEntry> entries, int destinationId) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.id == destinationId) {
                return i;
            }
        }
        return Integer.MIN_VALUE;
    }

    // Index of the last entry whose route pattern is route or whose pattern route fills, MIN_VALUE when there is none.
    private static int lastIndexOf(List<NavBackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavDestination destination = entries.get(i).getDestination();
            if (destination.route.equals(route) || destination.match(route) != null) {
                return i;
            }
        }
        return Integer.MIN_VALUE;
    }

    // Takes off the entries above index (index -1: the whole stack), that one too when inclusive; saveState keeps them for a later restoreState.
    private void pop(List<NavBackStackEntry> entries, int index, boolean inclusive, boolean saveState) {
        int from = inclusive ? Math.max(index, 0) : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(from, entries.size()));
        entries.subList(from, entries.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String saved = "saved-" + (++created);
            savedStacks.put(saved, popped);
            backStackMap.put(popped.get(0).destination.id, saved);
        }
    }
}
