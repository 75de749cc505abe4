/*
 * Holds a dictionary item, a Compose MutableState and an index, and when invoked with no arguments
 * writes the item's code into that state and returns Unit. Every switch branch, default included,
 * does the same three steps: it reads the code, reads OrderDetailComposablesKt.signatureKeys, then
 * sets the state. So the index has no effect on the result.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import com.almerex.rescue.technician.data.model.DictItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class DictCodeSetter extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke. Since all branches match, an index of 0, 5 or 42 stores
     * the same code.
     */
    public final int index;
    public final DictItem item;
    public final MutableState state;

    /**
     * The constructor takes the item first and the index last, which is not the field order, so
     * callers must pass arguments in exactly this order.
     */
    public DictCodeSetter(DictItem dictItem, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.item = dictItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        DictItem dictItem = this.item;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0: {
                String code = dictItem.getCode();
                // reading the set makes sure its holder class is initialized
                Set values = OrderDetailComposablesKt.signatureKeys;
                // Setting the state replaces any earlier value. When several setters share one
                // state, the code written by whichever ran last is the one that remains.
                mutableState.setValue(code);
                break;
            }
            case 1: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
            case 2: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
            case 3: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
            case 4: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
            case 5: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
            default: {
                String code = dictItem.getCode();
                Set values = OrderDetailComposablesKt.signatureKeys;
                mutableState.setValue(code);
                break;
            }
        }
        return obj;
    }
}
