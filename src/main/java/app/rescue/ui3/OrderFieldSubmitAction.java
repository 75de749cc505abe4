/*
 * Submit action that reads three Compose states when clicked and passes their values to a
 * three-argument callback. Type 0 trims all three and parses them as Double. Any other type passes
 * the first state's string as is, the second parsed as Double, and the third as a Boolean.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OrderFieldSubmitAction extends Lambda implements Function0 {
    public final int $type;
    public final Function3 $onFinish;
    public final MutableState $mileageText;
    public final MutableState $stone;
    public final MutableState $mulStr;

    /**
     * Only the state objects are stored, and their values are read at each invoke, so a remembered
     * instance still submits the latest field contents.
     */
    public OrderFieldSubmitAction(Lambda callback, MutableState firstState, MutableState secondState, MutableState thirdState, int type) {
        super(0);
        $type = type;
        $onFinish = (Function3) callback;
        $mileageText = firstState;
        $stone = secondState;
        $mulStr = thirdState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 onFinish = this.$onFinish;
        State thirdState = this.$mulStr;
        State secondState = this.$stone;
        State firstState = $mileageText;
        switch ($type) {
            case 0:
                {
                    Set fieldSet = OrderDetailComposablesKt.signatureKeys;
                    // Each value is trimmed and parsed as a Double through StringsKt.toDoubleOrNull. What an
                    // unparsable entry yields is up to that call.
                    onFinish.invoke(StringsKt.toDoubleOrNull(StringsKt.trim((String) firstState.getValue()).toString()),
                            StringsKt.toDoubleOrNull(StringsKt.trim((String) secondState.getValue()).toString()),
                            StringsKt.toDoubleOrNull(StringsKt.trim((String) thirdState.getValue()).toString()));
                    return unit;
                }
            default:
                {
                    Set fieldSet = OrderDetailComposablesKt.signatureKeys;
                    String text = (String) firstState.getValue();
                    // For example, a second state of " 12.5 " trims to "12.5" and reaches the
                    // callback as 12.5.
                    Double number = StringsKt.toDoubleOrNull(StringsKt.trim((String) secondState.getValue()).toString());
                    Boolean flag = (Boolean) thirdState.getValue();
                    // A null third state passes the Boolean cast but throws NullPointerException
                    // here.
                    flag.booleanValue();
                    // text is passed untrimmed, unlike the parsed value beside it.
                    onFinish.invoke(text, number, flag);
                    return unit;
                }
        }
    }
}
