/*
 * Maps one argument to a result, with the branch chosen by an integer variant, and provides four
 * shared instances built with arity 1. Variants 0 and 2 return a MissingMileage's name. Variant 1
 * accepts a String and returns Unit. Any other variant returns a MissingPhoto's name. Each branch
 * casts before checking, so an argument of the wrong type fails with ClassCastException, and a
 * null argument fails the not-null check.
 */
package app.rescue.ui3;

import com.almerex.rescue.technician.data.model.MissingMileage;
import com.almerex.rescue.technician.data.model.MissingPhoto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingNameMapper extends Lambda implements Function1 {

    public static final MissingNameMapper MISSING_MILEAGE_NAME = new MissingNameMapper(1, 0);
    public static final MissingNameMapper IGNORE_TEXT = new MissingNameMapper(1, 1);
    public static final MissingNameMapper MILEAGE_NAME = new MissingNameMapper(1, 2);
    public static final MissingNameMapper MISSING_PHOTO_NAME = new MissingNameMapper(1, 3);
    /**
     * The shared instances use 0 to 3, but any value other than 0, 1 or 2 takes the MissingPhoto
     * branch.
     */
    public final int variant;

    public MissingNameMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MissingMileage missingMileage = (MissingMileage) obj;
                Intrinsics.checkNotNullParameter(missingMileage, "it");
                return missingMileage.getName();
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                MissingMileage missingMileage2 = (MissingMileage) obj;
                Intrinsics.checkNotNullParameter(missingMileage2, "it");
                return missingMileage2.getName();
            default:
                MissingPhoto missingPhoto = (MissingPhoto) obj;
                Intrinsics.checkNotNullParameter(missingPhoto, "it");
                return missingPhoto.getName();
        }
    }
}
