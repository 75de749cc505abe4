package widgets;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.almerex.rescue.technician.data.model.WorkEvent;

import format.TimeText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** The order's work records: one line per event, oldest first, as the timeline card lists them. */
public final class OrderWidgets {
    /**
     * Every event uses this one group key, so each line's state follows its position in the list,
     * not the event.
     */
    private static final int EVENT_KEY = 1874312566;

    private OrderWidgets() {
    }

    /** Each event: its label and time, then who recorded it and the remark when there is one. */
    public static void eventList(List events, Modifier modifier, Composer composer, int changed) {
        // Events show in the list's order; nothing here sorts them.
        Function3<Object, Object, Object, Object> list = (scope, c, ch) -> {
            Composer listComposer = (Composer) c;
            for (WorkEvent event : (List<WorkEvent>) events) {
                listComposer.startReplaceableGroup(EVENT_KEY);
                // The raw event code shows when there is no label.
                String label = event.getEventLabel() != null ? event.getEventLabel() : event.getEvent();
                TextKt.Text(label + "  " + TimeText.format(event.getCreatedAt()), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, listComposer, 0, 0, 131068);
                String who = event.getTechnicianName();
                String remark = event.getRemark();
                // The detail line needs a recorder or a non-blank remark; e.g. "A" and "ok" give
                // "A：ok", only "ok" gives "ok", and "A" with a blank remark gives "A".
                if (who != null || remark != null && !remark.trim().isEmpty()) {
                    String detail = (who != null ? who : "") + (remark != null && !remark.trim().isEmpty() ? (who != null ? "：" : "") + remark : "");
                    TextKt.Text(detail, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer, 0, 0,
                            131068);
                }
                listComposer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, null, null, list, composer, 0, 6);
    }
}
