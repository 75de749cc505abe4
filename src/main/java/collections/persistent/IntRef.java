/*
 * Mutable box for one int that callers read and write through the public value field. toString
 * shows the value, then "@", then the identity hash in hex.
 */
package collections.persistent;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int value;

    public IntRef(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.value);
        sb.append(")@");
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        // Integer.toString with radix 16 keeps the sign, so a hash of -1 prints as "-1" rather
        // than "ffffffff".
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        sb.append(hexString);
        return sb.toString();
    }
}
