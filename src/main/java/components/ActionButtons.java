package components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.rescue.navigation.NavigationAction;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top bar of the screens below home, and the order of the home screen's orders. */
public final class ActionButtons {
    /**
     * statusRank is the index in this list, so the order of entries is the rank. Inserting or
     * moving a status changes the rank of every status after it.
     */
    private static final List<String> FLOW = Arrays.asList("pending", "assigned", "accepted", "en_route", "arrived", "rescuing");

    private ActionButtons() {
    }

    /** A screen's top bar with the back button, running onBack. */
    public static void NavigationBar(NavigationAction onBack, Composer composer, int changed) {
        Function2<Object, Object, Object> backIcon = (c, ch) -> {
            // "返回" is the content description read out for the icon, not visible text.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "返回", null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> bar = (scope, c, ch) -> {
            IconButtonKt.IconButton(onBack, null, true, null, null, backIcon, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The bar spans the full width.
        RowKt.Row(SizeKt.FillWholeMaxWidth, null, null, bar, composer, 0, 6);
    }

    /** How far the order has gone through the rescue: its place in the flow, -1 when finished or unknown. */
    public static int statusRank(String status) {
        // For example, "arrived" gives 4. A null or unlisted status gives -1, which ranks below
        // "pending".
        return FLOW.indexOf(status);
    }
}
