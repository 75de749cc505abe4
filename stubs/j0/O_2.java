// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (d place, g placeRelative, h placeRelativeWithLayer).
package j0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
