// Stands in for kotlin.ResultKt.createFailure under an invented name.
package util;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return support.SupportBase.createFailure(exception);
    }
}
