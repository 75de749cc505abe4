/*
 * Handles edits to a state map from dictionary item code to amount text. Selector 0 reacts to a
 * checkbox: true adds the item's code with its default amount formatted as text, and false removes
 * the code. Any other selector stores the typed amount text under the code. Every branch builds a
 * new map and assigns it to the state rather than changing the old one, so readers of the state
 * see a new value.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;

import com.almerex.rescue.technician.data.model.DictItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictItemToggle extends Lambda implements Function1 {
    public final DictItem $item;
    public final MutableState $mapState;
    // 0: checkbox toggled, otherwise: amount edited
    public final int selector;

    public DictItemToggle(DictItem dictItem, MutableState mapState, int selector) {
        super(1);
        this.selector = selector;
        this.$item = dictItem;
        this.$mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DictItem item = this.$item;
        MutableState mapState = this.$mapState;
        switch (this.selector) {
            case 0:
                Map emptyMap;
                // Checking always writes the default amount, replacing any amount edited earlier.
                // For example, {"A":"50"} with item B checked becomes
                // {"A":"50","B":formatNumberOrEmpty(B's amount)}.
                if (((Boolean) obj).booleanValue()) {
                    Set set = OrderDetailComposablesKt.signatureKeys;
                    Map value = (Map) mapState.getValue();
                    String code = item.getCode();
                    String s = OrderDetailComposablesKt.formatNumberOrEmpty(item.getAmount());
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    if (value.isEmpty()) {
                        emptyMap = Collections.singletonMap(code, s);
                        Intrinsics.checkNotNullExpressionValue(emptyMap, "singletonMap(...)");
                    } else {
                        // The LinkedHashMap copy keeps insertion order. A new code goes at the
                        // end, and a code already present keeps its place with the new value.
                        LinkedHashMap map = new LinkedHashMap(value);
                        map.put(code, s);
                        emptyMap = map;
                    }
                } else {
                    Set set2 = OrderDetailComposablesKt.signatureKeys;
                    Map value2 = (Map) mapState.getValue();
                    String code2 = item.getCode();
                    Intrinsics.checkNotNullParameter(value2, "<this>");
                    // Removing a code that is not present just copies the map. The copy is then
                    // shrunk to the smallest form: {"A","B"} minus B becomes a singleton map of A,
                    // and a map left empty becomes the shared empty map.
                    emptyMap = MapsKt.toMutableMap(value2);
                    emptyMap.remove(code2);
                    int size = emptyMap.size();
                    if (size != 0) {
                        if (size == 1) {
                            emptyMap = MapsKt.toSingletonMap(emptyMap);
                        }
                    } else {
                        emptyMap = MapsKt.emptyMap();
                    }
                }
                mapState.setValue(emptyMap);
                return unit;
            default:
                // The text is stored exactly as typed, with no parsing. It also adds the code when
                // it was not selected before, which makes that item count as checked.
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                Set set3 = OrderDetailComposablesKt.signatureKeys;
                Map value3 = (Map) mapState.getValue();
                String code3 = item.getCode();
                Pair pair = new Pair(code3, v);
                Intrinsics.checkNotNullParameter(value3, "<this>");
                boolean empty = value3.isEmpty();
                Object second = pair.getSecond();
                Object first = pair.getFirst();
                Map updated;
                if (empty) {
                    updated = Collections.singletonMap(first, second);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    LinkedHashMap map2 = new LinkedHashMap(value3);
                    updated = map2;
                    map2.put(first, second);
                }
                mapState.setValue(updated);
                return unit;
        }
    }
}
