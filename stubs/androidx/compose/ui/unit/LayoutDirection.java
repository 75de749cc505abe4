// Stands in for Compose ui-unit's LayoutDirection: a = Ltr, b = Rtl.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    a,
    b
}
