// Stands in for R8's merge of material-icons' Info (t) and Navigation (v) getters.
package S2;

public class l_2 {
    /** material-icons' Info getter. */
    public static b0.d_2 t() {
        return icons.VectorIcons.get("Filled.Info");
    }

    /** material-icons' Navigation getter. */
    public static b0.d_2 v() {
        return icons.VectorIcons.get("Filled.Navigation");
    }
}
