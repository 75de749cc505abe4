// Stands in for Compose foundation's text-field cursor draw block under an invented name; the stand-in draws nothing, so the block only holds what it would draw from.
package cursor;

public final class DrawLambda extends r2.k_2 implements q2.c_2 {
    public final Object cursorAlpha;
    public final input.OffsetMap offsetMap;
    public final input.FieldValue value;
    public final selection.SelectionState state;
    public final gesture.Interaction interaction;
    public final int kind;

    public DrawLambda(Object cursorAlpha, input.OffsetMap offsetMap, input.FieldValue value, selection.SelectionState state,
            gesture.Interaction interaction, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        return e2.k_2.a;
    }
}
