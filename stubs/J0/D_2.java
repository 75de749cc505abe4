// Stands in for androidx.compose.ui.window.PopupProperties under its R8 name; nothing here reads a property, so it only names the type.
package J0;

public final class D_2 {
}
