// Stands in for Coil's AsyncImage under its R8 name (b): an image node naming what it shows; the picture is never loaded.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class w_2 {
    private w_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): the node holds the address and, as its text, the description. */
    public static void b(String model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        compose.Node node = compose.Node.emit(composer, "image", modifier);
        node.text = contentDescription;
        node.value = model;
    }
}
