// Stands in for the edit-command callback of Compose foundation's text input session under an invented name (kind 23): the edit goes to onValueChange.
package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class IndexedCallback extends Lambda implements Function1 {
    public final Object processor;
    public final Function1 onValueChange;
    public final Ref.ObjectRef sessionRef;
    public final int kind;

    public IndexedCallback(Object processor, Function1 onValueChange, Ref.ObjectRef sessionRef, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edit) {
        // Edit passed raw; Compose applies it through processor.
        return onValueChange.invoke(edit);
    }
}
