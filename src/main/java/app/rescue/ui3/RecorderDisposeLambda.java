package app.rescue.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas merged under one name; kind 10 is the voice note dialog's dispose effect
 * (captured: the recorder, stopped when the dialog leaves), 25 tells whether a state is the one an
 * animated item shows (captured: that state).
 */
public final class RecorderDisposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public RecorderDisposeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 10 falls through to the equality test, so kind 25 needs no case of
        // its own.
        if (this.kind == 10) {
            media.RecordingState recorder = (media.RecordingState) this.captured;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    // The recorder is stopped only when the effect is disposed, not when it is
                    // first set up.
                    recorder.stopRecording();
                }
            };
        }
        // areEqual treats two nulls as equal, so a null value matches a null capture.
        return Boolean.valueOf(Intrinsics.areEqual(value, this.captured));
    }
}
