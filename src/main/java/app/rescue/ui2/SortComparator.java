/*
 * One Comparator that provides four orderings chosen by kind: status rank of two orders, natural
 * order, KeyedValue key, or AnnotatedStringRange start.
 */
package app.rescue.ui2;

import androidx.compose.ui.text.AnnotatedStringRange;
import androidx.compose.ui.text.KeyedValue;

import com.almerex.rescue.technician.data.model.RescueOrder;

import components.ActionButtons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so a higher rank sorts first. For ranks 3 and 1,
                // compareValues(1, 3) is negative, which puts the rank-3 order ahead.
                return ComparisonsKt.compareValues(ActionButtons.statusRank(((RescueOrder) obj2).getStatus()), ActionButtons.statusRank(((RescueOrder) obj).getStatus()));
            case 1:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 2:
                return ComparisonsKt.compareValues(((KeyedValue) obj).key, ((KeyedValue) obj2).key);
            // Every kind other than 0, 1 and 2 compares by start.
            default:
                return ComparisonsKt.compareValues(((AnnotatedStringRange) obj).start, ((AnnotatedStringRange) obj2).start);
        }
    }
}
