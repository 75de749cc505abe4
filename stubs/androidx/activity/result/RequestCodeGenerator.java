// Stands in for ActivityResultRegistry's request-code generator, under an invented name: NEXT gives the next random request code.
package androidx.activity.result;

import kotlin.jvm.functions.Function0;

public final class RequestCodeGenerator {
    public static final Function0<Integer> NEXT = () -> kotlin.random.Random.Default.nextInt(0x10000, Integer.MAX_VALUE);

    private RequestCodeGenerator() {
    }
}
