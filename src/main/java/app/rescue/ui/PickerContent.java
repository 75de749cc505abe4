package app.rescue.ui;

/**
 * The recorder's actions under the name the audio dialog's content uses: kind 3 starts recording,
 * kind 2 stops it and hands on the file and its length.
 */
public final class PickerContent extends RecorderAction {
    public PickerContent(Object recorder, Object callback, Object resultState, Object errorState, int i) {
        // All arguments pass through unchanged; i is the kind that picks the action.
        super(recorder, callback, resultState, errorState, i);
    }
}
