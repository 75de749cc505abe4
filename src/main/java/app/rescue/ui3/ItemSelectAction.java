/*
 * Reports a chosen photo requirement item: invoking the action first clears the shared selection
 * state to null, then hands the item's key and name to the stored two-argument callback and
 * returns Unit.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {

    public final int variant;

    public final Function2 onSelect;

    public final PhotoRequirementItem item;

    public final MutableState selectionState;

    /**
     * The lambda argument is cast to Function2 here, so a lambda without that interface fails at
     * construction rather than when the action runs; the item and state are held as given.
     */
    public ItemSelectAction(Lambda lambda, PhotoRequirementItem photoRequirementItem, MutableState mutableStateCell, int i3) {
        super(0);
        this.variant = i3;
        this.onSelect = (Function2) lambda;
        this.item = photoRequirementItem;
        this.selectionState = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        // The zero branch and the default branch do the same work, so the variant value does not
        // change behavior.
        switch (this.variant) {
            case 0: {
                this.selectionState.setValue(null);
                PhotoRequirementItem photoRequirementItem = this.item;
                String key = photoRequirementItem.getKey();
                String name = photoRequirementItem.getName();
                this.onSelect.invoke(key, name);
                return Unit.INSTANCE;
            }
            default: {
                this.selectionState.setValue(null);
                PhotoRequirementItem photoRequirementItem2 = this.item;
                String key2 = photoRequirementItem2.getKey();
                String name2 = photoRequirementItem2.getName();
                this.onSelect.invoke(key2, name2);
                return Unit.INSTANCE;
            }
        }
    }
}
