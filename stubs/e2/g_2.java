// Stands in for kotlin.Result.Failure under its R8 name: the failure value a caught exception becomes.
package e2;

public class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
