// Stands in for kotlin.Result.Failure under an invented name; the one failure class every failure name matches.
package results;

public final class ResultFailure extends base.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
