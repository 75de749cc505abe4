// Stands in for R8's merge of material-icons' Info (t) and Navigation (v) getters.
package S2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class l_2 {
    /** material-icons' Info getter. */
    public static ImageVector t() {
        return icons.VectorIcons.get("Filled.Info");
    }

    /** material-icons' Navigation getter. */
    public static ImageVector v() {
        return icons.VectorIcons.get("Filled.Navigation");
    }
}
