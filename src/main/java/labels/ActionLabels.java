package labels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import data.request.TextButtonLambda;

/** The captions of an order card's two action buttons: call the customer, navigate. */
public final class ActionLabels {
    /**
     * The integer is the lambda's composition key; each caption keeps its own.
     */
    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(-1175823218, TextButtonLambda.INSTANCE, false);
    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(1386713447, TextButtonLambda.INSTANCE$1, false);

    private ActionLabels() {
    }
}
