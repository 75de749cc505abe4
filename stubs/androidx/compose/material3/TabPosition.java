// Stands in for material3's TabPosition: the tab's left edge and its width (dp).
package androidx.compose.material3;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
