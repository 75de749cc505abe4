/*
 * A one-argument callback that writes its argument, or a value built from it, into a single
 * MutableState. The mode fixed at construction decides how the argument is read. Mode 0 takes a
 * permission result map; modes 1 to 6, 10, 11, 15 and 16 take strings; modes 7 to 9 take photo
 * requirement items; mode 12 takes a Boolean; mode 13 takes an IntSize; mode 14 takes an Offset;
 * any other mode takes a Configuration. Every branch returns Unit.
 */
package app.rescue.ui2;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import com.almerex.rescue.technician.data.model.PhotoRequirementItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int mode;
    /**
     * The stored type depends on the mode, so a state must be paired with the mode that matches
     * what its readers expect.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        super(1);
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateCell = this.state;
        // Read for its side effect only; the value is not used.
        switch (this.mode) {
            case 0:
                Map result = (Map) obj;
                // checkNotNullParameter throws for a null map, so a null never reaches the state.
                Intrinsics.checkNotNullParameter(result, "result");
                Object it = result.get("android.permission.ACCESS_FINE_LOCATION");
                Object it2 = result.get("android.permission.ACCESS_COARSE_LOCATION");
                // Location counts as granted when either entry is exactly Boolean.TRUE. A missing
                // key reads as null and counts as not granted. For example, {FINE=false,
                // COARSE=true} stores true.
                boolean z = Intrinsics.areEqual(it, Boolean.TRUE) || Intrinsics.areEqual(it2, Boolean.TRUE);
                mutableStateCell.setValue(Boolean.valueOf(z));
                return unit;
            case 1:
                String it3 = (String) obj;
                // The string modes reject null through checkNotNullParameter and store the string
                // unchanged.
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableStateCell.setValue(it3);
                return unit;
            case 2:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableStateCell.setValue(it4);
                return unit;
            case 3:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableStateCell.setValue(it5);
                return unit;
            case 4:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableStateCell.setValue(it6);
                return unit;
            case 5:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableStateCell.setValue(it7);
                return unit;
            case 6:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableStateCell.setValue(it8);
                return unit;
            case 7:
                PhotoRequirementItem it9 = (PhotoRequirementItem) obj;
                // Photo requirement items are checked for null and stored as the same object.
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableStateCell.setValue(it9);
                return unit;
            case 8:
                PhotoRequirementItem it10 = (PhotoRequirementItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableStateCell.setValue(it10);
                return unit;
            case 9:
                PhotoRequirementItem it11 = (PhotoRequirementItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableStateCell.setValue(it11);
                return unit;
            case 10:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableStateCell.setValue(it12);
                return unit;
            case 11:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableStateCell.setValue(it13);
                return unit;
            case 12:
                Boolean it14 = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so only a real Boolean is stored.
                it14.booleanValue();
                mutableStateCell.setValue(it14);
                return unit;
            case 13:
                long packedValue = ((IntSize) obj).packedValue;
                // The packed long is re-wrapped in a new IntSize before it is stored.
                mutableStateCell.setValue(new IntSize(packedValue));
                return unit;
            case 14:
                long packedOffset = ((Offset) obj).packedValue;
                // The state receives a one-element list holding a new Offset with the same packed
                // value. This replaces any earlier list rather than adding to it.
                List finalList = CollectionsKt.listOf(new Offset(packedOffset));
                mutableStateCell.setValue(finalList);
                return unit;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableStateCell.setValue(it15);
                return unit;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableStateCell.setValue(it16);
                return unit;
            default:
                Configuration configuration = (Configuration) obj;
                // The copy constructor gives the state a separate Configuration, so later changes
                // to the passed object do not reach the stored value.
                Configuration new_config = new Configuration(configuration);
                mutableStateCell.setValue(new_config);
                return unit;
        }
    }
}
