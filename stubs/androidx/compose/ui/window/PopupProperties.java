// Stands in for androidx.compose.ui.window.PopupProperties; nothing here reads a property, so it only names the type.
package androidx.compose.ui.window;

public final class PopupProperties {
}
