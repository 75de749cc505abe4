// Stands in for kotlin.Result.Failure under an invented name.
package base;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
