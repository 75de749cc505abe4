/*
 * Zero-argument callbacks that each write one fixed value into a single MutableState, with the
 * value selected by index. Indexes 0–5, 15–18, 26 and any index outside 0–26 store false, while
 * 6–14 and 25 store true. Indexes 19–21 pass true and 24 passes false through
 * OrderDetailComposablesKt.setBooleanState, and 22 and 23 store null. Each instance closes over
 * its own cell, so the index only picks the value, never the target.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagUpdateLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke reads it to pick the branch and nothing changes it afterwards.
     */
    public final int index;
    /**
     * The single cell every branch writes. What it holds depends on the index, since 22 and 23
     * write null rather than a Boolean.
     */
    public final MutableState state;

    /**
     * Arity 0 is passed to Lambda to match Function0.
     */
    public FlagUpdateLambda(MutableState mutableStateCell, int index) {
        super(0);
        this.index = index;
        this.state = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        int kind = this.index;
        MutableState mutableStateCell = this.state;
        switch (kind) {
            case 0:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Indexes 6 through 14 all write the same true value.
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // These branches go through setBooleanState instead of calling setValue directly,
                // passing true.
                OrderDetailComposablesKt.setBooleanState(mutableStateCell, true);
                return Unit.INSTANCE;
            case 20:
                OrderDetailComposablesKt.setBooleanState(mutableStateCell, true);
                return Unit.INSTANCE;
            case 21:
                OrderDetailComposablesKt.setBooleanState(mutableStateCell, true);
                return Unit.INSTANCE;
            case 22:
                // Null empties the cell rather than writing false, so after this call it holds
                // neither Boolean.
                mutableStateCell.setValue(null);
                return Unit.INSTANCE;
            case 23:
                mutableStateCell.setValue(null);
                return Unit.INSTANCE;
            case 24:
                OrderDetailComposablesKt.setBooleanState(mutableStateCell, false);
                return Unit.INSTANCE;
            case 25:
                mutableStateCell.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Negative indexes and any index above 26 also land here and write false.
                mutableStateCell.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
