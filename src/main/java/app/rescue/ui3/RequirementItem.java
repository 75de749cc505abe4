/*
 * Wraps one PhotoRequirementItem as an OrderState and takes its value semantics from that item.
 * equals compares the wrapped items with Intrinsics.areEqual, hashCode is the item's hash, and
 * toString prints Item(req=...). The constructor rejects a null item.
 */
package app.rescue.ui3;

import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import kotlin.jvm.internal.Intrinsics;

public final class RequirementItem extends OrderState {

    public final PhotoRequirementItem req;

    public RequirementItem(PhotoRequirementItem photoRequirementItem) {
        Intrinsics.checkNotNullParameter(photoRequirementItem, "req");
        this.req = photoRequirementItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequirementItem)) {
            return false;
        }
        RequirementItem requirementItem = (RequirementItem) obj;
        return Intrinsics.areEqual(this.req, requirementItem.req);
    }

    @Override
    public final int hashCode() {
        return this.req.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(req=" + this.req + ")";
    }
}
