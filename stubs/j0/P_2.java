// Stands in for androidx.compose.ui.layout.Placeable under its R8 name (i width, j height).
package j0;

public class P_2 {
    public int i;
    public int j;
    // where the placement scope put it
    public int x;
    public int y;
}
