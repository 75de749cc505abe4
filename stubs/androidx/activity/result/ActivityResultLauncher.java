// Stands in for androidx.activity's ActivityResultLauncher: launch and unregister.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    /** Starts what the launcher's contract makes of input; the result goes to the launcher's callback. */
    public abstract void launch(Object input);

    /** Unregisters the launcher: it cannot launch again and a result still on its way is dropped. */
    public abstract void unregister();
}
