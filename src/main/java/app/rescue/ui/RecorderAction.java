/*
 * No-argument actions whose four stored objects mean different things for each kind. Kind 0 passes
 * a new callback, window policy and layout direction to a DialogHost, and kind 1 passes two string
 * states and a string to a Function3. Kind 3 starts audio recording into a RecordingState, and
 * kind 2 stops it, reporting either the file and its duration or an error message through the
 * states. Any other kind points a transition animation at new values. Start and stop share the
 * RecordingState fields recorder, outputFile and startTimeMillis: start sets them and stop clears
 * them.
 */
package app.rescue.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.MediaApiHelper;
import media.RecordingState;

import app.rescue.ui3.OrderDetailComposablesKt;

public class RecorderAction extends Lambda implements Function0 {
    public final Object callback;
    public final Object errorState;
    public final Object recorderState;
    public final int kind;
    public final Object resultState;

    /**
     * The arguments map to recorderState, callback, resultState and errorState in that order, and
     * kind comes last.
     */
    public RecorderAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.recorderState = obj;
        this.callback = obj2;
        this.resultState = obj3;
        this.errorState = obj4;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.errorState;
        Object obj2 = this.resultState;
        Object obj3 = this.recorderState;
        Object obj4 = this.callback;
        switch (this.kind) {
            case 0:
                ((DialogHost) obj3).update((Function0) obj4, (WindowPolicy) obj2, (LayoutDirection) obj);
                return unit;
            case 1:
                Set set = OrderDetailComposablesKt.signatureKeys;
                ((Function3) obj3).invoke((String) ((MutableState) obj2).getValue(), (String) ((MutableState) obj).getValue(), (String) obj4);
                return unit;
            default:
                // The animation is rebuilt only when the initial or the target value differs from
                // the stored one. Example: the same initial value with a new target still
                // rebuilds, while an identical pair leaves everything unchanged.
                if (!Intrinsics.areEqual(obj3, ((TransitionAnimationState) obj4).initialValue) || !Intrinsics.areEqual(obj2, ((TransitionAnimationState) obj4).targetValue)) {
                    FiniteAnimationSpec mode = (FiniteAnimationSpec) obj;
                    TransitionAnimationState sessionState = (TransitionAnimationState) obj4;
                    TwoWayConverter store = sessionState.typeConverter;
                    Object obj5 = this.recorderState;
                    // i and j are stored before TargetBasedAnimation is built, so the stored pair and the new
                    // object hold the same values.
                    sessionState.initialValue = obj5;
                    Object obj6 = this.resultState;
                    sessionState.targetValue = obj6;
                    sessionState.animation = new TargetBasedAnimation(mode, store, obj5, obj6, null);
                    sessionState.transition.updateChildren.setValue(Boolean.TRUE);
                    sessionState.isFinished = false;
                    sessionState.resetSnapValue = true;
                }
                return unit;
            case 3:
                RecordingState recording = (RecordingState) obj3;
                // A recorder that is already present means recording is in progress, so setup is
                // skipped and only the success states below are set.
                if (recording.recorder == null) {
                    Context context = recording.context;
                    // Recordings go into an audios folder under the cache directory, with a file
                    // name built from the current time in milliseconds.
                    File file = new File(context.getCacheDir(), "audios");
                    file.mkdirs();
                    File file2 = new File(file, "rec_" + System.currentTimeMillis() + ".m4a");
                    // From API 31 the recorder is created with the context through MediaApiHelper;
                    // older versions use the no-argument constructor.
                    MediaRecorder newMediaRecorder = Build.VERSION.SDK_INT >= 31 ? MediaApiHelper.newMediaRecorder(context) : new MediaRecorder();
                    try {
                        // The calls keep MediaRecorder's required order: source, then format, then
                        // encoder and its settings, then output file, and then prepare before
                        // start. The values choose the microphone, an MPEG-4 container and the AAC
                        // encoder at 16 kHz and 32 kbit/s.
                        newMediaRecorder.setAudioSource(1);
                        newMediaRecorder.setOutputFormat(2);
                        newMediaRecorder.setAudioEncoder(3);
                        newMediaRecorder.setAudioSamplingRate(16000);
                        newMediaRecorder.setAudioEncodingBitRate(32000);
                        newMediaRecorder.setOutputFile(file2.getAbsolutePath());
                        newMediaRecorder.prepare();
                        newMediaRecorder.start();
                        // The state fields are written only after start succeeds, so a failed
                        // start leaves recorder null.
                        recording.recorder = newMediaRecorder;
                        recording.outputFile = file2;
                        recording.startTimeMillis = System.currentTimeMillis();
                    } catch (Exception unused) {
                        try {
                            newMediaRecorder.release();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        try {
                            file2.delete();
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                        recording.recorder = null;
                        recording.outputFile = null;
                        ((MutableState) obj).setValue("麦克风启动失败，可能被其它应用占用，稍后再试");
                        return unit;
                    }
                }
                ((MutableState) obj4).setValue(Boolean.TRUE);
                ((MutableIntState) obj2).setIntValue(0);
                ((MutableState) obj).setValue(null);
                return unit;
            case 2:
                RecordingState recording2 = (RecordingState) obj3;
                // With no recorder there is nothing to stop, so result stays null and the error
                // message is shown.
                MediaRecorder mediaRecorder = recording2.recorder;
                Pair result = null;
                if (mediaRecorder != null) {
                    File file3 = recording2.outputFile;
                    // The fields are cleared before stopping, so a second stop call finds no
                    // recorder.
                    recording2.recorder = null;
                    recording2.outputFile = null;
                    // Recorded length in whole seconds, at least one.
                    int durationSeconds = (int) ((System.currentTimeMillis() - recording2.startTimeMillis) / 1000);
                    if (durationSeconds < 1) {
                        durationSeconds = 1;
                    }
                    recording2.startTimeMillis = 0L;
                    try {
                        mediaRecorder.stop();
                        mediaRecorder.release();
                        // A missing or empty output file is deleted and produces no result.
                        if (file3 == null || !file3.exists() || file3.length() == 0) {
                            if (file3 != null) {
                                try {
                                    file3.delete();
                                } catch (Throwable th3) {
                                    ResultKt.createFailure(th3);
                                }
                            }
                        } else {
                            Integer num = durationSeconds;
                            result = new Pair(file3, num);
                        }
                    } catch (Exception unused2) {
                        try {
                            mediaRecorder.release();
                        } catch (Throwable th4) {
                            ResultKt.createFailure(th4);
                        }
                        if (file3 != null) {
                            try {
                                file3.delete();
                            } catch (Throwable th5) {
                                ResultKt.createFailure(th5);
                            }
                        }
                    }
                }
                Set set2 = OrderDetailComposablesKt.signatureKeys;
                ((MutableState) obj2).setValue(bool);
                if (result != null) {
                    ((Function2) obj4).invoke(result.getFirst(), result.getSecond());
                    return unit;
                }
                ((MutableState) obj).setValue("录音太短或没有录上，请重录一次");
                return unit;
        }
    }
}
