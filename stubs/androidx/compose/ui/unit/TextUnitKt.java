// Stands in for androidx.compose.ui.unit.TextUnitKt (getSp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** n.sp: a TextUnit of type sp (1 in bits 32..39) with the float value in the low 32 bits. */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
