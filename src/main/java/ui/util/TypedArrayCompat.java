/*
 * Static pass-through returning TypedArray.getType's value-type constant for attribute index i.
 */
package ui.util;

import android.content.res.TypedArray;

public abstract class TypedArrayCompat {
    public static int getType(TypedArray typedArray, int i) {
        return typedArray.getType(i);
    }
}
