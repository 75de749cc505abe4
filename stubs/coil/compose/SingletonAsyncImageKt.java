// Stands in for Coil's AsyncImage: an image node naming what it shows; the picture is never loaded.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): the node holds the address and, as its text, the description. */
    public static void AsyncImage(String model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        compose.Node node = compose.Node.emit(composer, "image", modifier);
        node.text = contentDescription;
        node.value = model;
    }
}
