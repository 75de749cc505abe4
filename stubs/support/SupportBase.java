// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name.
package support;

import kotlin.ResultKt;

import results.ResultFailure;

public abstract class SupportBase {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof e2.g_2) {
            result = ResultKt.createFailure(((e2.g_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
