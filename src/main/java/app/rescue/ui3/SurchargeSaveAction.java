package app.rescue.ui3;

import androidx.compose.runtime.MutableState;


import com.almerex.rescue.technician.data.api.SurchargeItemRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Saves the surcharge dialog (kind 1): every checked item with the amount typed for it, named from
 * the dictionary, goes to the report callback with the trimmed note. An amount that does not parse
 * is left out, as the dialog's total leaves it out; without dictionary items the one free amount is
 * sent as an "other" surcharge.
 */
public final class SurchargeSaveAction extends Lambda implements Function0 {
    public final List items;
    public final ViewModelActionLambda onSubmit;
    public final MutableState freeAmountState;
    public final MutableState amountsState;
    public final Function1 nameOf;
    public final MutableState noteState;
    public final int kind;

    public SurchargeSaveAction(List items, ViewModelActionLambda onSubmit, MutableState freeAmountState, MutableState amountsState, Function1 nameOf,
            MutableState noteState, int kind) {
        super(0);
        this.items = items;
        this.onSubmit = onSubmit;
        this.freeAmountState = freeAmountState;
        this.amountsState = amountsState;
        this.nameOf = nameOf;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList lines = new ArrayList();
        // With no dictionary items there is no per-item map to read; only the single free amount
        // counts.
        if (this.items.isEmpty()) {
            // Surrounding spaces are trimmed first: " 50 " becomes 50.0, while a blank entry or
            // text like "五十" gives null and no line.
            Double amount = StringsKt.toDoubleOrNull(StringsKt.trim((String) this.freeAmountState.getValue()).toString());
            if (amount != null) {
                lines.add(new SurchargeItemRequest("other", amount.doubleValue(), "附加费"));
            }
        } else {
            // Lines follow the map's iteration order, one for each code that has an amount
            // entered.
            for (Map.Entry entry : ((Map<?, ?>) this.amountsState.getValue()).entrySet()) {
                String code = (String) entry.getKey();
                Double amount = StringsKt.toDoubleOrNull(StringsKt.trim((String) entry.getValue()).toString());
                if (amount != null) {
                    lines.add(new SurchargeItemRequest(code, amount.doubleValue(), (String) this.nameOf.invoke(code)));
                }
            }
        }
        // The callback runs even when no amount parsed, so an empty list can go out with just the
        // note.
        this.onSubmit.invoke(lines, StringsKt.trim((String) this.noteState.getValue()).toString());
        return Unit.INSTANCE;
    }
}
