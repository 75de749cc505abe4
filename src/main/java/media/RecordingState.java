/*
 * Holds the recorder, output file and start time that callers set for a recording. stopRecording
 * clears all three before touching the recorder. It then stops the recorder, releases it and
 * deletes the file, ignoring a failure in each step so the next still runs.
 */
package media;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

import kotlin.ResultKt;

public final class RecordingState {

    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTimeMillis;

    public RecordingState(Context context) {
        super();
        this.context = context;
    }

    public void stopRecording() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder == null) {
            return;
        }
        File file = this.outputFile;
        // Clearing first means a second call returns early even if stop or release throws.
        this.recorder = null;
        this.outputFile = null;
        this.startTimeMillis = 0L;
        try {
            mediaRecorder.stop();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            mediaRecorder.release();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        if (file != null) {
            try {
                file.delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
