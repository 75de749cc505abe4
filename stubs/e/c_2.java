// Stands in for ActivityResultRegistry's request-code generator under its R8 name (i = the next random request code).
package e;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<Integer> i = () -> kotlin.random.Random.Default.nextInt(0x10000, Integer.MAX_VALUE);

    private c_2() {
    }
}
