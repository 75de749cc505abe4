// Stands in for R8's merge of material-icons getters (y Mic, z Phone, A Warning; a_3 CheckCircle and b Edit caches) and clip (r).
package t2;

public final class a_2 {
    /** Filled.CheckCircle, built by its caller on first use. */
    public static b0.d_2 a_3;
    /** Filled.Edit, built by its caller on first use. */
    public static b0.d_2 b;

    private a_2() {
    }

    /** Modifier.clip(shape); the stand-in never draws, so the shape is only kept on the element. */
    public static androidx.compose.ui.Modifier r(R.l_2 modifier, A1.b_2 shape) {
        return compose.Element.then(modifier, new compose.Element("clip", shape));
    }

    public static b0.d_2 y() {
        return icons.VectorIcons.get("Filled.Mic");
    }

    public static b0.d_2 z() {
        return icons.VectorIcons.get("Filled.Phone");
    }

    public static b0.d_2 A() {
        return icons.VectorIcons.get("Filled.Warning");
    }
}
