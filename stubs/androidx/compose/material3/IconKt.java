// Stands in for material3's IconKt (Icon); a drawn vector, so only the description of what it lets you tap shows as text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint). Inside a button or a clickable the description is part
     * of its caption (an icon button has no other), so it becomes a text there; elsewhere the icon shows nothing a user reads.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        compose.Node at = ((compose.SlotComposer) composer).currentNode();
        while (at != null && !"button".equals(at.role) && at.onClick == null) {
            at = at.parent;
        }
        if (contentDescription != null && at != null) {
            compose.Node.emit(composer, "text", null).text = contentDescription;
        }
    }
}
