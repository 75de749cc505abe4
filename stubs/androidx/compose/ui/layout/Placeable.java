// Stands in for androidx.compose.ui.layout.Placeable (width, height) and its PlacementScope (place, placeRelative, placeRelativeWithLayer).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
    // where the placement scope put it
    public int x;
    public int y;

    /** Where a layout places its children: each placement is recorded on the placeable. */
    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }

        /**
         * This ignores layout direction, while Compose mirrors x in right-to-left layouts.
         */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            place(scope, placeable, x, y);
        }

        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
            place(scope, placeable, x, y);
        }
    }
}
