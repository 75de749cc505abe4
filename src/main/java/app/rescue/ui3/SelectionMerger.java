/*
 * Closes a multi-selection. If the selected list holds more than one element, it is appended as
 * one nested list to the end of the result list. The selection is then cleared in every case. Both
 * selector values run identical code.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionMerger extends Lambda implements Function0 {
    public final MutableState $resultState;
    public final MutableState $selectedState;
    // Chooses which of the merged bodies runs
    public final int selector;

    public SelectionMerger(MutableState selectedState, MutableState resultState, int selector) {
        super(0);
        this.selector = selector;
        this.$selectedState = selectedState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableState resultState = this.$resultState;
        MutableState selectedState = this.$selectedState;
        switch (this.selector) {
            case 0:
                Set set = OrderDetailComposablesKt.signatureKeys;
                // Example: selected [a,b] and result [[c,d]] give [[c,d],[a,b]]. A selection of
                // one or zero elements is dropped without being added.
                if (((List) selectedState.getValue()).size() > 1) {
                    resultState.setValue(CollectionsKt.plus((List) resultState.getValue(), CollectionsKt.listOf((List) selectedState.getValue())));
                }
                // Clearing happens even when nothing was merged, so a single-element selection is
                // simply discarded.
                selectedState.setValue(emptyList);
                return unit;
            default:
                Set set2 = OrderDetailComposablesKt.signatureKeys;
                if (((List) selectedState.getValue()).size() > 1) {
                    resultState.setValue(CollectionsKt.plus((List) resultState.getValue(), CollectionsKt.listOf((List) selectedState.getValue())));
                }
                selectedState.setValue(emptyList);
                return unit;
        }
    }
}
