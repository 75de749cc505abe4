// Stands in for Compose ui-text's ResolvedTextDirection: a = Ltr, b = Rtl.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    a,
    b
}
