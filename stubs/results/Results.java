// Stands in for kotlin.ResultKt.throwOnFailure under an invented name.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        support.SupportBase.throwOnFailure(result);
    }
}
