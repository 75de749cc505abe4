// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (s = parent coordinates).
package j0;

public interface r_2 {
    r_2 s();
}
