// Stands in for androidx.navigation.NavOptionsBuilder (and the NavOptions it builds) under an invented name.
package nav;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** Pop up to the last entry of this route pattern, or null. */
    public String popUpToRoute;
    /** Pop up to the last entry of this destination id (NavGraph.companionId: the whole stack), -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(int id, Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }
}
