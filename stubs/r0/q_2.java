// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (q popup, r dialog).
package r0;

public final class q_2 {
    public static final String q = "IsPopup";
    public static final String r = "IsDialog";

    private q_2() {
    }
}
