// Stands in for kotlin.Result.Failure under an invented name.
package core;

public class Failure extends e2.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
