package labels;

import data.request.TextButtonLambda;

/** The captions of an order card's two action buttons: call the customer, navigate. */
public final class ActionLabels {
    public static final N.a_2 first = new N.a_2(-1175823218, TextButtonLambda.INSTANCE, false);
    public static final N.a_2 second = new N.a_2(1386713447, TextButtonLambda.INSTANCE$1, false);

    private ActionLabels() {
    }
}
