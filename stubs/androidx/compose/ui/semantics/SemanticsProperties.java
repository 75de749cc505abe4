// Stands in for androidx.compose.ui.semantics.SemanticsProperties (IsPopup, IsDialog).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final String IsPopup = "IsPopup";
    public static final String IsDialog = "IsDialog";

    private SemanticsProperties() {
    }
}
