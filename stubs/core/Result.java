// Stands in for the boxed kotlin.Result under an invented name: a value or a failure from createFailure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
