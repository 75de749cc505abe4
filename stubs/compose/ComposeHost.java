// Part of the Compose stand-in: the android View hosting one composition (what setContent draws into).
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHost extends FrameLayout {
    private Composition composition;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Composes content (a composable Function2) with LocalContext = this view's context; replaces earlier content. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        // Composes at once, even when detached; ComposeView composes only once attached to a
        // window.
        composition = new Composition(content).provide(AndroidCompositionLocals_androidKt.LocalContext, getContext()).start();
    }

    public Composition getComposition() {
        return composition;
    }

    /** The screen as indented lines. */
    public String print() {
        return composition == null ? "" : composition.print();
    }

    /** The node showing this text; throws when the screen shows no such text. */
    public Node find(String text) {
        Node node = composition == null ? null : composition.tree().find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\" on:\n" + print());
        }
        return node;
    }

    /** Clicks what shows this text; false when it is disabled. */
    public boolean click(String text) {
        return find(text).click();
    }

    /** Types text into the field with this label (the whole value is replaced); false when it is disabled. */
    public boolean type(String label, String text) {
        return find(label).type(text);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
