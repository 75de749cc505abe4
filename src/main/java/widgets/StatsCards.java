package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.rescue.ui2.ContentHolder;
import app.rescue.ui2.OnlineSwitchLambda;
import app.rescue.ui2.StatsCard;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** The home screen's cards: the technician's figures, the work card with the online switch, and the top bar. */
public final class StatsCards {
    private StatsCards() {
    }

    /** One figure: the value in its colour over its label. */
    public static void StatItem(String label, String value, long color, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> item = (scope, c, ch) -> {
            TextKt.Text(value, null, color, AppComposables.toSp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131024);
            TextKt.Text(label, null, AppColors.secondaryText, AppComposables.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    131056);
            return Unit.INSTANCE;
        };
        // A column with the default modifier, arrangement and alignment.
        ColumnKt.Column(null, null, null, item, composer, 0, 7);
    }

    /** The card of figures: in progress, accepted in total, completed, and the rating. */
    public static void StatsCard(int inProgressCount, int acceptedCount, int completedCount, Double score, Composer composer, int changed) {
        // Fills the width; StatsCard builds the content from the four figures, and score may be
        // null.
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, new StatsCard(inProgressCount, acceptedCount, completedCount, score), composer,
                0, 30);
    }

    /**
     * The work card: the title and the count of orders in progress on a row whose switch (selected)
     * turns taking orders on and off through onCheckedChange; a click elsewhere on the card runs onClick.
     * Every caller passes enabled true, and the toggle is always enabled.
     */
    public static void OrderCard(String title, boolean enabled, int count, boolean selected, OnlineSwitchLambda onCheckedChange, Function0 onClick,
            Composer composer, int changed) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            TextKt.Text(title, null, AppColors.textPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131032);
            // Above zero the count turns the pending orange, otherwise muted; e.g. 3 reads "进行中 3
            // 单".
            TextKt.Text("进行中 " + count + " 单", null, count > 0 ? AppColors.pending : AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) c, 0, 0, 131064);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> card = (scope, c, ch) -> {
            // The whole row is the toggle: a tap anywhere on it calls onCheckedChange with the
            // opposite of selected.
            RowKt.Row(ToggleableKt.toggleable(Modifier.Companion, selected, onCheckedChange), null, null, row, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        // The row's toggle sits inside the clickable card, so a tap on the row goes to the toggle
        // and only taps outside it reach onClick.
        CardKt.Card(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true, onClick, 0), null, null, null, null, card, composer, 0, 30);
    }

    /** The top bar's refresh button, running onRefresh. */
    public static void StatsBar(Function0 onRefresh, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> bar = (scope, c, ch) -> {
            // The button is always enabled, and each tap runs onRefresh;
            // ContentHolder.refreshContent supplies the icon.
            IconButtonKt.IconButton(onRefresh, null, true, null, null, ContentHolder.refreshContent, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(SizeKt.FillWholeMaxWidth, null, null, bar, composer, 0, 6);
    }
}
