package content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A piece of screen content handed on to be composed where it is placed. */
public final class ContentSlot {
    private final Function2 content;

    public ContentSlot(Function2 content) {
        this.content = content;
    }

    /**
     * Takes changed before the composer but hands them to content in the opposite order.
     */
    public void render(int changed, Composer composer) {
        content.invoke(composer, changed);
    }
}
