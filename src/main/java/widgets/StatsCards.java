package widgets;

import F.r_2;

import app.rescue.ui2.ContentHolder;
import app.rescue.ui2.StatsCard;

import compose.Element;
import compose.Node;

import components.AppComposables;

import theme.AppColors;

/** The home screen's cards: the technician's figures, the work card with the online switch, and the top bar. */
public final class StatsCards {
    private StatsCards() {
    }

    /** One figure: the value in its colour over its label. */
    public static void StatItem(String label, String value, long color, r_2 composer, int changed) {
        Node.open(composer, null, null);
        D.H2.b(value, null, color, AppComposables.toSp(20), null, y0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        D.H2.b(label, null, AppColors.secondaryText, AppComposables.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        Node.close(composer);
    }

    /** The card of figures: in progress, accepted in total, completed, and the rating. */
    public static void StatsCard(int inProgressCount, int acceptedCount, int completedCount, Double score, r_2 composer, int changed) {
        Node.open(composer, "card", androidx.compose.foundation.layout.c_2.a);
        new StatsCard(inProgressCount, acceptedCount, completedCount, score).h(layout.ColumnScopeImpl.instance, composer, 0);
        Node.close(composer);
    }

    /**
     * The work card: the title and the count of orders in progress on a row whose switch (selected)
     * turns taking orders on and off through onCheckedChange; a click elsewhere on the card runs onClick.
     */
    public static void OrderCard(String title, boolean enabled, int count, boolean selected, C2.d_2 onCheckedChange, C.a_2 onClick,
            r_2 composer, int changed) {
        Node.open(composer, "card", Element.then(androidx.compose.foundation.layout.c_2.a, Element.clickable(true, onClick)));
        Node.open(composer, null, Element.toggleable(selected, enabled, onCheckedChange));
        D.H2.b(title, null, AppColors.textPrimary, 0L, null, y0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        D.H2.b("进行中 " + count + " 单", null, count > 0 ? AppColors.pending : AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        Node.close(composer);
        Node.close(composer);
    }

    /** The top bar's refresh button, running onRefresh. */
    public static void StatsBar(C.a_2 onRefresh, r_2 composer, int changed) {
        Node.open(composer, null, androidx.compose.foundation.layout.c_2.a);
        D.V_2.e(onRefresh, null, true, null, null, ContentHolder.refreshContent, composer, 0);
        Node.close(composer);
    }
}
