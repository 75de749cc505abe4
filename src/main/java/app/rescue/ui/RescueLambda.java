package app.rescue.ui;

import androidx.compose.runtime.MutableState;
import data.request.CardLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks merged under one name; kind 1 submits the empty-run dialog: the chosen type, the chosen
 * reason's code and the explanation go to the dialog's submit callback.
 */
public final class RescueLambda extends Lambda implements Function0 {
    public final CardLambda onSubmit;
    public final String text;
    public final MutableState typeState;
    public final MutableState reasonState;
    public final int kind;

    public RescueLambda(CardLambda onSubmit, String text, MutableState typeState, MutableState reasonState, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.text = text;
        this.typeState = typeState;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is not tested here, so every instance submits. The text is the value captured
        // at construction, not a live state.
        this.onSubmit.invoke(this.typeState.getValue(), this.reasonState.getValue(), this.text);
        return Unit.INSTANCE;
    }
}
