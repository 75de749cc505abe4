// Stands in for the edit-command callback of Compose foundation's text input session under an invented name (kind 23): the edit goes to onValueChange.
package handlers;

public final class IndexedCallback extends r2.k_2 implements q2.c_2 {
    public final Object processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final internal.ObjectRef sessionRef;
    public final int kind;

    public IndexedCallback(Object processor, kotlin.jvm.functions.Function1 onValueChange, internal.ObjectRef sessionRef, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object o(Object edit) {
        return onValueChange.invoke(edit);
    }
}
