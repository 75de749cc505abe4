package app.rescue.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import media.RecordingState;
import kotlin.jvm.functions.Function0;

/**
 * This stops the given RecordingState's recording, then invokes the next callback.
 */
public final class ChainedAction extends Lambda implements Function0 {
    public final int index;
    public final RecordingState action;
    public final Function0 next;

    public ChainedAction(RecordingState action, Function0 next, int index) {
        super(0);
        this.index = index;
        this.action = action;
        this.next = next;
    }

    /**
     * Both branches are identical, so index does not change behaviour. The stop always happens
     * before next is called, and an exception from stopRecording means next is skipped.
     */
    @Override // Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                this.action.stopRecording();
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                this.action.stopRecording();
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
